/*
 * Defines a hostile mob that swims, attacks players on contact, heads indoors, opens doors, and
 * otherwise wanders and watches nearby players, villagers and its own kind. The constructor fills
 * two ranked task lists. Attribute setup fixes its combat stats. Entity init registers an integer
 * profession in data watcher slot 16, which the getter and setter then share. On death it drops a
 * fixed bundle of rotten flesh, bones and gold, plus one rare item picked at random.
 */
package com.ralnonia.godzilla.mobxilien;

import com.ralnonia.godzilla.items.RegisterItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityAIWatchClosest2;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityXilienMob extends EntityMob{

	private int randomTickDivider;
	private boolean field_82190_bM;

	public EntityXilienMob(World world) {
		super(world);
		// Hitbox is 1.0 wide and 2.0 tall.
		this.func_70105_a(1.0F, 2.0F);
		this.func_70661_as().func_75491_a(true);
		// Lower priority numbers win when tasks compete, so swimming outranks attacking, and
		// attacking outranks the indoor, wandering and looking tasks below it.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(2, new EntityAIMoveIndoors(this));
		this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest2(this, EntityVillager.class, 5.0F, 0.02F));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest2(this, EntityXilienMob.class, 5.0F, 0.02F));
		this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		// Targets the nearest player with a target chance of 0 and a sight check. The priority-1
		// collision attack then chases that target.
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		// Experience given when killed.
		this.field_70728_aV = 50;
		
	}

	/**
	 * Returning true opts into the task-based AI, so the lists built in the constructor are the
	 * ones that run.
	 */
	public boolean func_70650_aV() {
		return true;
	}

	@Override
    protected void func_110147_ax() {
    	super.func_110147_ax();
        // In order: max health 50, attack damage 10, follow range 50, movement speed 0.4 (a float
        // literal widened to double).
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.40000000298023225D);
    }

	@Override
	protected String func_70639_aQ()
    {
        return "";
    }

    @Override
	protected String func_70621_aR()
    {
        return "damage.hit";
    }

    @Override
	protected String func_70673_aS()
    {
        return "damage.hit";
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Registers slot 16 with 0, so a read before any set returns 0. getProfession and
        // setProfession need this registration to exist first, and the id must not clash with one
        // a superclass registers.
        this.field_70180_af.func_75682_a(16, Integer.valueOf(0));
    }

    public void setProfession(int par1) {
        // The value is kept in the data watcher rather than a field, so changes are synced to
        // clients tracking the mob.
        this.field_70180_af.func_75692_b(16, Integer.valueOf(par1));
    }

    public int getProfession() {
        return this.field_70180_af.func_75679_c(16);
    }

    @Override
	protected float func_70599_aP() {
        // Every sound this mob makes plays at 0.4 volume.
        return 0.4F;
    }

    @Override
	protected boolean func_70692_ba() {
        // False keeps the mob from despawning when no player is near.
        return false;
    }

	@Override
	protected Item func_146068_u(){
		return Items.field_151078_bh;
	}
   

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel){
		// Both parameters are ignored, so every call drops exactly 10 rotten flesh, 25 bones and 2
		// gold ingots, whatever the looting level or killer.
		func_145779_a(Items.field_151078_bh, 10);
    	func_145779_a(Items.field_151103_aS, 25);
    	func_145779_a(Items.field_151043_k, 2);
    }

	@Override
	protected void func_70600_l(int lootingLevel){
		// nextInt(6) returns 0 to 5 with equal odds, so each case has a 1 in 6 chance. For
		// example, a roll of 1 drops 10 diamonds. The default branch is never reached.
		switch(field_70146_Z.nextInt(6)){
    	case 0:
    		func_145779_a(RegisterItems.PlanetXTeleporter, 1);
    		break;
    	case 1:
    		func_145779_a(Items.field_151045_i, 10);
    		break;
    	case 2:
    		func_145779_a(RegisterItems.helmetXilien, 1);
    		break;
    	case 3:
    		func_145779_a(RegisterItems.chestplateXilien, 1);
    		break;
    	case 4:
    		func_145779_a(RegisterItems.legsXilien, 1);
    		break;
    	case 5:
    		func_145779_a(RegisterItems.bootsXilien, 1);
    		break;
    	default: break;
    	}
    }
}
