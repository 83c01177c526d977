/*
 * A large EntityMob subclass whose behaviour is split between a per-call update, target selection
 * and a staged ranged attack. func_70636_d damps vertical motion and cycles the roar and wing-flap
 * sound counters. It also runs the fuel counters that set isShooting, scans blocks above the mob
 * through destroyBlocksInAABB, scans a wide box for mobs missing from its known-type lists, and
 * finally rolls which of punch, wind and beam are enabled. func_70619_bc picks a target through
 * findSomethingToAttack and strikes it with func_70652_k or moves toward it, while func_70785_a
 * uses the rolled isPrismBeam flag to run the attackStep burst that spawns EntityPrismRay
 * entities; steps 2 to 4 of that burst are what drain fuel. func_70097_a repeats the nearby-mob
 * scan before refusing listed damage sources, and func_70658_aO reads the isUnknownMob result of
 * the latest scan.
 */
package com.ralnonia.godzilla.mobbattra;

import com.ralnonia.godzilla.common.mod_Godzilla;
import com.ralnonia.godzilla.items.RegisterItems;
import com.ralnonia.godzilla.mobburninggodzilla.EntityBurningGodzillaMob;
import com.ralnonia.godzilla.mobdorat.EntityDoratMob;
import com.ralnonia.godzilla.mobdorat.EntityTamedDoratMob;
import com.ralnonia.godzilla.mobgodzilla.EntityGodzillaMob;
import com.ralnonia.godzilla.mobgodzilla.EntityGodzillaUpperHitBox;
import com.ralnonia.godzilla.mobinfantnative.EntityInfantNativeMob;
import com.ralnonia.godzilla.mobkingghidorah.EntityFlyingKingGhidorahMob;
import com.ralnonia.godzilla.mobkingghidorah.EntityFlyingKingGhidorahWildMob;
import com.ralnonia.godzilla.mobkingghidorah.EntityKingGhidorahMob;
import com.ralnonia.godzilla.mobkingkong.EntityKingKongMob;
import com.ralnonia.godzilla.mobmothra.EntityMothraDormantMob;
import com.ralnonia.godzilla.mobmothra.EntityMothraLarvaMob;
import com.ralnonia.godzilla.mobmothra.EntityMothraMob;
import com.ralnonia.godzilla.mobmothra.EntityMothraRideableMob;
import com.ralnonia.godzilla.mobmothra.EntityPoisonPowderMob;
import com.ralnonia.godzilla.mobrodan.EntityFlyingRodanMob;
import com.ralnonia.godzilla.mobrodan.EntityRodanMob;
import com.ralnonia.godzilla.mobshobijin.EntityShobijinMob;
import com.ralnonia.godzilla.mobskeleturtle.EntitySkeleturtleMob;
import com.ralnonia.godzilla.mobxilien.EntityXilienMob;
import com.ralnonia.godzilla.shockirus.EntityShockirusMob;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityEgg;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.entity.projectile.EntityFishHook;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityBattraMob extends EntityMob implements IMob {
	/**
	 * Static, so all instances draw their attack rolls from one generator; func_70636_d and
	 * func_70619_bc both advance it.
	 */
	private static Random random = new Random();
	/**
	 * Comparator used only by findSomethingToAttack to order candidates before the first suitable
	 * one is taken.
	 */
	private BattraTargetSorter TargetSorter = null;
	/**
	 * Set to 10 by func_70652_k and func_82167_n and lowered by one per func_70636_d call while
	 * positive; getAttackTimer exposes it on the client.
	 */
	private int attackTimer;
	/**
	 * Exclusive bound for the attack roll in func_70636_d, so with 100 the roll is 0 to 99. A
	 * value of 0 or below makes Random.nextInt throw IllegalArgumentException, which would stop
	 * func_70636_d and func_70619_bc.
	 */
	public int randomChance = 100;
	/**
	 * isEnergyPulse, isShooting and the isOpponent flags are static, so one value is shared by every
	 * EntityBattraMob. The client-side func_110182_bF reads isShooting from that shared value.
	 */
	public boolean isPunching = false;
	/**
	 * isPunching, isHurricaneWind and isPrismBeam are overwritten at the end of every func_70636_d
	 * call, so they always reflect the latest roll.
	 */
	public boolean isHurricaneWind = false;
	public boolean isPrismBeam = false;
	public static boolean isEnergyPulse = false;
	private boolean canDestroyBlock = true;
	/**
	 * When true, destroyBlocksInAABB skips every block that is not field_150355_j, so neither of
	 * its flags changes for those blocks.
	 */
	public boolean isWater = false;

	public static boolean isShooting = false;
	public static boolean isOpponentClose = false;
	public static boolean isOpponentMedium = false;
	public static boolean isOpponentFar = false;
	public static boolean isOpponentFlying = false;

	public int retreatTo = 0;
	/**
	 * Position in the beam burst of func_70785_a; it is reset to 0 in the same call that reaches
	 * 5, so func_70636_d only ever sees 0 to 4.
	 */
	private int attackStep;
	/**
	 * Copied into field_92057_e of every EntityPrismRay the burst spawns.
	 */
	private int explosionStrength = 10;	
	/**
	 * Both flags are written only on the server from destroyBlocksInAABB results; crush is set
	 * true at the start of every func_70636_d call, so on the client it stays true.
	 */
	public boolean collided = false;	
	public boolean crush = false;
	/**
	 * 1 when the latest scan in func_70636_d or func_70097_a found any unknown mob, else 0;
	 * func_70658_aO reads it.
	 */
	private int isUnknownMob=0;
	//-------------------------
	public float prevAnimTime;
	public float animTime;
	/**
	 * Counts up to 201 and is reset to 0 only on the server, which gives one roar per 201 calls
	 * there.
	 */
	public int roarTicks = 0;
	//-------Wing Flap out of world----------
	public float prevAnimFlyTime;
	public float animFlyTime;
	/**
	 * Counts up to 16 and is reset only on the server, so the wing-flap cycle is 16 calls long.
	 */
	public int flyTicks = 0;
	//--------------------------Fuel Tank Stats----------------
	public int fuel = 30; //number of times can use Prismbeam
	public int refuel = 30; //countdown before the tank refills
	//--------------------------Damage-------------------------
	private float AttackDamage = 500F; //reset to default each time around
	public static int PrismBeamDamage = 2500;
	//--------------------------Defense------------------------
	private int defense = 16;
	
	//----------------Sound------------------
	public int selectBattraRoar = 0;
	public int selectBattraHurtRoar = 0;
	public int selectBattraDeathRoar = 0;
	/**
	 * Set true on the server from count 151 to 201 of each roar cycle; the client-side block at
	 * the top of func_70636_d tests it.
	 */
	public static boolean isRoaring = false;
	public static boolean isHurt = false;

	public EntityBattraMob(World par1World) {
		super(par1World);
		func_70105_a(7, 10);
		field_70178_ae = true; // is immune to fire
		this.func_70606_j(this.func_110138_aP());
		this.field_70714_bg.func_75776_a(0, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.TargetSorter = new BattraTargetSorter(this);
		this.field_70728_aV = 30000;
		// Starts at 10; func_70636_d subtracts 1 per call once func_110143_aJ() is at or below
		// 500, until the value is below 0.
		this.field_70129_M = 10F;
	}
	
    /**
     * Returns false whenever the latest roll enabled the beam, and true otherwise.
     */
    public boolean func_70650_aV()
    {
    	if(isPrismBeam==true){
    		return false;
    	}
        return true;
    }
	
    @SideOnly(Side.CLIENT)
    public boolean func_110182_bF()
    {
         return isShooting;
    }

    protected void func_70623_bb()
    {
        this.field_70708_bq = 0;
    }
	
	protected boolean func_70692_ba (){
		return false;  
	}
	
	/**
	 * Registers slot 16 with byte 0; func_70844_e reads and rewrites that slot, so it must be
	 * registered before that call.
	 */
	protected void func_70088_a(){
		super.func_70088_a();
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)0));		
	}
	
	protected float func_70599_aP(){
        return 10.0F;
    }
	
	protected String roars(){
		// Math.random() is in [0, 1), so the cast gives 1 to 4; for example 0.99 gives (int)4.96 =
		// 4.
		selectBattraRoar = (int)(1 + Math.random() * 4);
	    return "godzillamod:battrawander" + selectBattraRoar;
	}
	
	protected String roarsHurt(){
		// The same cast gives 1 to 5 here.
		selectBattraHurtRoar = (int)(1 + Math.random() * 5);
	    return "godzillamod:battrahurt" + selectBattraHurtRoar;
	}
	protected String func_70621_aR(){
	    return this.roarsHurt();
	}

	protected String roarsDeath(){
		// The same cast gives 1 or 2 here.
		selectBattraDeathRoar = (int)(1 + Math.random() * 2);
	    return "godzillamod:battradeath" + selectBattraDeathRoar;
	}
	
	protected String func_70673_aS(){
	    return this.roarsDeath();
	}
	
	protected void func_70069_a(float par1) 
    {  
        this.field_70143_R = 0.0F; //Create no fall damage
    }

	public int func_70641_bl(){
	    return 1;
	}

	protected Item func_146068_u(){
	    return RegisterItems.BattraShard;
	}

	/**
	 * Drops 24 BattraShard and 7 BattraHorn every time; neither parameter changes the counts.
	 */
	protected void func_70628_a(boolean par1, int par2) {
		this.func_145779_a(RegisterItems.BattraShard, 24);
		this.func_145779_a(RegisterItems.BattraHorn, 7);
	}
	
	/**
	 * The attack flags are rolled only after super.func_70636_d returns, so anything reading them
	 * during that super call sees the previous roll.
	 */
	public void func_70636_d() {//Living update for Gliding in air
		
		this.field_70143_R=0;
		crush=true;
//------------------Gravity Change Controller---------------------------------
		double velocity = 0.40000000298023225D; //This is the density of the atmosphere
        //Can change the density to see change in change gravity either by increase weight (higher percent) 
        //or decrease the percent (lower weight) for the fall to ground
        field_70181_x = field_70181_x*velocity;
//----------------------Battra Roar-----------------------------------------
		if(field_70170_p.field_72995_K){
			if(isRoaring || isHurt){ 
			    float zPos = MathHelper.func_76134_b(this.animTime * (float)Math.PI * 2.0F);
			    float zPosPrev = MathHelper.func_76134_b(this.prevAnimTime * 
			      (float)Math.PI * 2.0F);
			}
		}
		prevAnimTime = animTime;
		// Incremented on both sides but reset only on the server, so on the client it stops at
		// 201.
		if(roarTicks <= 200) roarTicks++;
		if (!this.field_70170_p.field_72995_K) {
			// The >150 test and the [150, 152) test together hold only at 151, so exactly one roar
			// sound plays per cycle, while isRoaring stays true through 201.
			if(roarTicks > 150){
				isRoaring = true;
				if((roarTicks >= 150) && (roarTicks<152)){
					this.field_70170_p.func_72908_a(field_70165_t + 1.5D, field_70163_u + 1.5D, field_70161_v + 1.5D,
							roars(), 3.0F, 1F);
				}
			}
			// At 201 the counter drops to 0, so the next call counts 1 and the cycle repeats.
			if(roarTicks > 200){
				if(!this.field_70170_p.field_72995_K){
					isRoaring = false;
					roarTicks = 0;
				}
			}
		}
//----------------------------Wing Flap-------------------------------------------------
		prevAnimFlyTime = animFlyTime;
		// As with roarTicks, the client counter stops at 16 because only the server resets it.
		if(flyTicks <= 15) flyTicks++;
		if (!this.field_70170_p.field_72995_K) {
			// The tests hold at 10 and 11 only, giving two flap sounds per 16-call cycle, with
			// volume 3.5 to 4.5 and pitch 0 to 1 from field_70146_Z.
			if((flyTicks > 2) && (flyTicks >= 10) && (flyTicks<12)){
				this.field_70170_p.func_72908_a(field_70165_t + 0.5D, field_70163_u + 0.5D, field_70161_v + 0.5D,
						"godzillamod:battrawingflap", 3.5F + field_70146_Z.nextFloat(), field_70146_Z.nextFloat());
			}
			if(flyTicks > 15){
				if(!this.field_70170_p.field_72995_K){
					flyTicks = 0;
				}
			}
		}
//---------------------------Fuel Tank System--------------------------------
        if((attackStep > 1) && (attackStep < 30)){
            fuel--;
            if(fuel > 10){
                isShooting = true;
            }
            if(fuel < 10) isShooting = false;  
            if(fuel > 30) fuel = 30; //sanity checker	
            if(fuel < 0) fuel = 0;
        }
        // While fuel is below 10, refuel counts down one per call; once it is 0, fuel gains one
        // per call until 30, which resets refuel. With no drain, fuel 9 and refuel 30 take 30
        // calls to reach refuel 0 and fuel 10, and 20 more to refill to 30.
        if(fuel < 10) refuel--;
        if(refuel > 30) refuel = 30;
        if(refuel < 0) refuel = 0;
        if(refuel == 0) fuel++;
        if(fuel > 30) fuel = 30;
        if(fuel < 0) fuel = 0;
        if(fuel == 30) refuel = 30;
//-----------------------Check Health for Armor-----------------------------------			
		this.isArmored();
		this.func_82170_o(Potion.field_82731_v.func_76396_c());
//-----------------------Destroy Blocks---------------------------------------------	
		if(!this.field_70170_p.field_72995_K){
			if(this.func_70090_H()){
				collided=false;	
				crush = false; //support collision
			}else{
				// The same box is processed four times, and the non-short-circuit | makes every
				// call run, so later calls see blocks the earlier ones changed. Each result is the
				// groundBlockFlag of destroyBlocksInAABB, which is true only when mobGriefing is
				// off.
				collided=destroyBlocksInAABB(this.field_70121_D)|destroyBlocksInAABB(this.field_70121_D);
				crush = destroyBlocksInAABB(this.field_70121_D)|destroyBlocksInAABB(this.field_70121_D); //support collision
			}

		}
		// Together with the 0.4 factor at the top, field_70181_x keeps 0.32 of its value per call;
		// for example 1.0 becomes 0.4 and then 0.32. The scan below can multiply it by 0.4 again
		// for entities above the mob.
		this.field_70181_x *= 0.8000000238418579D;	
//---------------------------TICK Update for Health for Defense-------------------------------	
		
		if (this.func_110143_aJ() <= 500F && this.field_70129_M >= 0.0F) {
			this.field_70129_M -= 1.0F;
		}
//---------------------------------------------------------------------------------------------		
		List nearby = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(25D, 5D, 25D));
		int unknownMob = 0;
		for (int i = 0; i < nearby.size(); ++i) {
		Entity entity = (Entity)nearby.get(i);
		if(entity != null && !(entity instanceof EntityAnimal || entity instanceof EntityVillager || entity instanceof EntityWolf || entity instanceof EntityOcelot || entity instanceof EntitySlime || entity instanceof EntityWitch 
			|| entity instanceof EntityZombie || entity instanceof EntitySkeleton || entity instanceof EntityCreeper|| entity instanceof EntitySpider|| entity instanceof EntityEnderman 
			|| entity instanceof EntityWither|| entity instanceof EntityIronGolem|| entity instanceof EntitySnowman|| entity instanceof EntityGhast|| entity instanceof EntityDragon)) {
		if(entity instanceof EntityLiving && !(entity instanceof EntityPlayer)
			&& !(entity instanceof EntityGodzillaMob) && !(entity instanceof EntityBurningGodzillaMob) && !(entity instanceof EntityGodzillaUpperHitBox) 
			&& !(entity instanceof EntityRodanMob) && !(entity instanceof EntityFlyingRodanMob) && !(entity instanceof EntityKingGhidorahMob) 
			&& !(entity instanceof EntityFlyingKingGhidorahMob) && !(entity instanceof EntityFlyingKingGhidorahWildMob) && !(entity instanceof EntityDoratMob) 
			&& !(entity instanceof EntityTamedDoratMob) && !(entity instanceof EntityKingKongMob) && !(entity instanceof EntityMothraLarvaMob) 
			&& !(entity instanceof EntityMothraMob) && !(entity instanceof EntityMothraDormantMob) && !(entity instanceof EntityMothraRideableMob)
			&& !(entity instanceof EntityPoisonPowderMob) && !(entity instanceof EntityBattraLarvaMob) && !(entity instanceof EntityBattraMob)
			&& !(entity instanceof EntitySkeleturtleMob) && !(entity instanceof EntityShockirusMob) && !(entity instanceof EntityXilienMob) 
			&& !(entity instanceof EntityShobijinMob) && !(entity instanceof EntityInfantNativeMob))
			{
				// The per-entity writes to isUnknownMob are overwritten after the loop; only
				// unknownMob, set if any entity matched, decides the final value.
				isUnknownMob=1;
				unknownMob=1;
			// At or below 2/5 of func_110138_aP(), func_70106_y is called on every unknown mob the
			// scan finds.
			if(this.func_110143_aJ() <= this.func_110138_aP()*2F/5F){	
				entity.func_70106_y();
				}
			// 500 × 50000 = 25,000,000, which is over 50000, so the multiplier applies once. It
			// applies again only after a tick with no unknown mob resets AttackDamage to 500.
			if(this.func_110143_aJ() <= this.func_110138_aP()/2F && AttackDamage<=50000F){
				// The 1/2 test runs first, so at or below half the factor is 60000, and above half
				// but at or below 3/4 it is 50000.
				AttackDamage*=60000F;
				}else if(this.func_110143_aJ() <= this.func_110138_aP()*3F/4F && AttackDamage<=50000F){
					AttackDamage*=50000F;
				}
		}else{
			isUnknownMob=0;
		}
	}else{	
			// This branch runs for null and for the listed vanilla types, so only those entities
			// get the steering below.
			isUnknownMob=0;
			
			if (entity instanceof EntityPlayer) {
				if (this.func_70068_e(entity) > 10.0D && this.func_70068_e(entity) < 2500D) {
					double dx = entity.field_70165_t - this.field_70165_t; 
					double dz = entity.field_70161_v - this.field_70161_v; 
					float dist = MathHelper.func_76133_a(dx * dx + dz * dz);  
					this.field_70159_w += dx / (double)dist * 0.5D * 0.400000011920929D + this.field_70159_w * (double)0.2f; 
					this.field_70179_y += dz / (double)dist * 0.5D * 0.400000011920929D + this.field_70179_y * (double)0.2f; 
				}
				if (this.field_70163_u<entity.field_70163_u) { 
					double dy = entity.field_70163_u - this.field_70163_u; 
					double dySq = dy * dy; 
					MathHelper.func_76133_a(dySq); 			
				this.field_70181_x *= 0.40000000298023225D;	}
			}
			if(entity instanceof EntityLiving && !(entity instanceof EntityPlayer)) {
				if (this.func_70068_e(entity) > 10.0D && this.func_70068_e(entity) < 16.0D) {
					double dx = entity.field_70165_t - this.field_70165_t; 
					double dz = entity.field_70161_v - this.field_70161_v; 
					float dist = MathHelper.func_76133_a(dx * dx + dz * dz);  
					// Steers toward the entity: the unit vector dx/dist, dz/dist scaled by 0.5 ×
					// 0.4 = 0.2, plus 0.2 of the current motion. For dx = 3, dz = 0 and x motion
					// 0, x motion gains 0.2.
					this.field_70159_w += dx / (double)dist * 0.5D * 0.400000011920929D + this.field_70159_w * (double)0.2f; 
					this.field_70179_y += dz / (double)dist * 0.5D * 0.400000011920929D + this.field_70179_y * (double)0.2f; 
				}
				// When the entity is higher than this mob, vertical motion is cut to 0.4 of its
				// value, once per such entity.
				if (this.field_70163_u<entity.field_70163_u) { 
					double dy = entity.field_70163_u - this.field_70163_u; 
					double dySq = dy * dy; 
					MathHelper.func_76133_a(dySq); 			
				this.field_70181_x *= 0.40000000298023225D;	}
			}
		}
	}
		isUnknownMob=unknownMob;
		if(isUnknownMob==0){
			AttackDamage = 500F;//Sanity checker
		}
//---------------------------------------------------------------------------------------------		
		super.func_70636_d();
		
		// Counts down the 10 set by each strike or contact, stopping at 0.
		if(this.attackTimer>0){
			this.attackTimer--;
		}
//---------------Attack Selector------------------------------------		
	int attackMove = random.nextInt(randomChance);
	// With randomChance 100 the roll is 0 to 99: punch on 20 to 99 (80 values), wind on 0 to 45
	// (46 values) and beam on 40 to 80 (41 values). A roll of 42 enables all three, and a roll of
	// 10 enables only wind.
	if(attackMove<=100&&attackMove>=20){
		this.isPunching =   true;
	}else{
		this.isPunching =   false;
	}
	if(attackMove<=45){
		this.isHurricaneWind =   true;	
	}else{
		this.isHurricaneWind =   false;
	}
	if(attackMove<=80&&attackMove>=40){
		this.isPrismBeam =   true;
	}else{
		this.isPrismBeam =   false;
	}
	
}
	
	/**
	 * Deals a fixed 800, only to EntityLivingBase targets that pass isSuitableTarget; otherwise it
	 * returns false, with attackTimer already set and func_72960_a already called with byte 4.
	 */
	public boolean func_70652_k(Entity par1Entity){
	       this.attackTimer = 10;
	       this.field_70170_p.func_72960_a(this, (byte)4);
	        if(par1Entity instanceof EntityLivingBase && isSuitableTarget((EntityLivingBase)par1Entity, true)){
	        	boolean hit = par1Entity.func_70097_a(DamageSource.func_76358_a(this), 800.0F);
	        return hit;
	        }
	        return false;
	}
	
	/**
	 * Contact handler: it passes an EntityLiving to func_70624_b, then applies whichever rolled
	 * attack flags are set, and finally calls super.
	 */
	protected void func_82167_n(Entity par1Entity){
		this.attackTimer = 10;

        if (par1Entity instanceof EntityLiving)
        {
            this.func_70624_b((EntityLivingBase)par1Entity);
        }
        
        // Punch and hurricane wind can both hit on the same contact, each for AttackDamage. The
        // wind push adds 1.8 to x and z motion, directed away from the mob on each axis.
        if(isPunching){
        	par1Entity.func_70097_a(DamageSource.func_76358_a(this), AttackDamage);
        }
        this.field_70170_p.func_72960_a(this, (byte)4);
        
        if(isHurricaneWind){
        	par1Entity.func_70097_a(DamageSource.func_76358_a(this), AttackDamage);
        	// The push sign is chosen per axis, so an entity at a lower x but a higher z gets -1.8
        	// on x and +1.8 on z.
        	par1Entity.field_70159_w += par1Entity.field_70165_t < this.field_70165_t ? -1.8000000059604646D : 1.8000000059604646D;
			par1Entity.field_70179_y += par1Entity.field_70161_v < this.field_70161_v ? -1.8000000059604646D : 1.8000000059604646D;
        }
        
        // Gives a potion effect with duration 45 and amplifier 0 to EntityLiving targets and to
        // EntityPlayer targets alike.
        if(isEnergyPulse){
      	 if(par1Entity instanceof EntityLiving)            	   
      	 {
  	      	((EntityLiving) par1Entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 45, 0));
  	      }

      	 if(par1Entity instanceof EntityPlayer)            	   
      	 {
  	      	((EntityPlayer) par1Entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 45, 0));
  	      }
        }
        super.func_82167_n(par1Entity);
	}

	
	protected void func_70619_bc() {
      this.random.nextInt(randomChance);
		// Runs only while field_70128_L is false. Outside PEACEFUL, on calls where nextInt(5) == 0
		// it looks for a target and turns toward it. It strikes when func_70068_e is below 16, and
		// otherwise calls func_75497_a on func_70661_as() with 1.25.
		if (!this.field_70128_L) {
			super.func_70619_bc();

			if (this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL
					&& this.field_70170_p.field_73012_v.nextInt(5) == 0) {
				EntityLivingBase target = this.findSomethingToAttack();

				
				if (target != null) {
					this.func_70625_a(target, 10.0F, 10.0F);
					

					if (this.func_70068_e(target) < 16.0D) {
						this.func_70652_k(target);
					} else {
						this.func_70661_as().func_75497_a(target, 1.25D);
					}
				}
			}

		}
	}
	
	/**
	 * par2 does not change the result. Null, this mob itself, entities failing func_70089_S, both
	 * Battra types and any entity that func_70635_at().func_75522_a rejects all give false.
	 */
	private boolean isSuitableTarget(EntityLivingBase par1EntityLiving, boolean par2)
    {
        if (par1EntityLiving == null)
        {
            return false;
        }
        else if (par1EntityLiving == this)
        {
            return false;
        }
        else if (!par1EntityLiving.func_70089_S())
        {
            return false;
        }
        else if(par1EntityLiving instanceof EntityBattraMob){
        	return false;
        }
        else if(par1EntityLiving instanceof EntityBattraLarvaMob){
        	return false;
        }
        else
        {
            if (!this.func_70635_at().func_75522_a(par1EntityLiving))
            {
                return false;
            }
           return true;
        }
    }
	
	/**
	 * This returns null whenever mod_Godzilla.PlayNicely is non-zero. Candidates within 12 on x
	 * and z and 5 on y are tried in TargetSorter order. The first suitable one is returned, and
	 * the caller strikes or paths to it.
	 */
	private EntityLivingBase findSomethingToAttack() {
		if (mod_Godzilla.PlayNicely != 0) {
			return null;
		} else {
			// The class filter makes every element an EntityLivingBase, so the casts in the loop
			// hold; sorting reorders this returned list in place.
			List candidates = this.field_70170_p.func_72872_a(EntityLivingBase.class, this.field_70121_D.func_72314_b(12.0D, 5.0D, 12.0D));
	        Collections.sort(candidates, this.TargetSorter);
	 		
	 		for (Iterator iterator = candidates.iterator(); iterator.hasNext();){
	 			Entity entity = (Entity)iterator.next(); 
	 			EntityLivingBase living = (EntityLivingBase)entity;
	 			if(isSuitableTarget(living, false)){
	 				return living;
	 			}
	 		}
	 		
	 		return null;
		}
}
	
	@SideOnly(Side.CLIENT)
    public int getAttackTimer()
    {
        return this.attackTimer;
    }
	
	public boolean func_70097_a(DamageSource par1DamageSource, float par2) 
    {
		 Entity source = par1DamageSource.func_76364_f();
		 // The unknown-mob scan repeats here with the same lists and the same 2/5 removal, but
		 // without the AttackDamage multiplier. It runs on every incoming hit, including hits
		 // refused below.
		 List nearby = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(25D, 5D, 25D));
		 int unknownMob = 0;
		 for (int i = 0; i < nearby.size(); ++i) {
			 Entity entity = (Entity)nearby.get(i);
			 if(entity != null && !(entity instanceof EntityAnimal || entity instanceof EntityVillager || entity instanceof EntityWolf || 
						 entity instanceof EntityOcelot || entity instanceof EntitySlime || entity instanceof EntityWitch 
						 || entity instanceof EntityZombie || entity instanceof EntitySkeleton || entity instanceof EntityCreeper
						 || entity instanceof EntitySpider|| entity instanceof EntityEnderman || entity instanceof EntityWither
						 || entity instanceof EntityIronGolem|| entity instanceof EntitySnowman|| entity instanceof EntityGhast
						 || entity instanceof EntityDragon)){
				 if(entity instanceof EntityLiving && !(entity instanceof EntityPlayer)
				    	&& !(entity instanceof EntityGodzillaMob) && !(entity instanceof EntityBurningGodzillaMob) && !(entity instanceof EntityGodzillaUpperHitBox) 
						&& !(entity instanceof EntityRodanMob) && !(entity instanceof EntityFlyingRodanMob) && !(entity instanceof EntityKingGhidorahMob) 
						&& !(entity instanceof EntityFlyingKingGhidorahMob) && !(entity instanceof EntityFlyingKingGhidorahWildMob) && !(entity instanceof EntityDoratMob) 
						&& !(entity instanceof EntityTamedDoratMob) && !(entity instanceof EntityKingKongMob) && !(entity instanceof EntityMothraLarvaMob) 
						&& !(entity instanceof EntityMothraMob) && !(entity instanceof EntityMothraDormantMob) && !(entity instanceof EntityMothraRideableMob)
						&& !(entity instanceof EntityPoisonPowderMob) && !(entity instanceof EntityBattraLarvaMob) && !(entity instanceof EntityBattraMob) 
						&& !(entity instanceof EntitySkeleturtleMob) && !(entity instanceof EntityShockirusMob) && !(entity instanceof EntityXilienMob) 
						&& !(entity instanceof EntityShobijinMob) && !(entity instanceof EntityInfantNativeMob))
				    	{
					 isUnknownMob=1;
					 unknownMob=1;
				if(this.func_110143_aJ() <= this.func_110138_aP()*2F/5F){
					entity.func_70106_y();
				}
				}else{isUnknownMob=0;}
				}else{isUnknownMob=0;}			 
		 }
		 isUnknownMob=unknownMob;
	
	// isArmored() returns true, so damage whose func_76364_f() is one of these projectile types, a
	// prism ray or beam, or either Battra type is refused with false; all other damage reaches
	// super.
	if(isArmored()){
	source = par1DamageSource.func_76364_f();
	if (source instanceof EntityFireball) return false;
	if (source instanceof EntityArrow) return false;
	if (source instanceof EntityEgg) return false;
	if (source instanceof EntitySnowball) return false;
	if (source instanceof EntityPotion) return false;
	if (source instanceof EntityFishHook) return false;
	if (source instanceof EntityWitherSkull) return false;	
	if (source instanceof EntityLightningBolt) return false;
	if (source instanceof EntityPrismRay) return false;
	if (source instanceof EntityPrismBeam) return false;
	if (source instanceof EntityBattraLarvaMob) return false;
    if (source instanceof EntityBattraMob) return false;
	}
	source = par1DamageSource.func_76346_g();
    return super.func_70097_a(par1DamageSource, par2);
    }
    
    /**
     * Returns true unconditionally, which keeps the source filter in func_70097_a always active.
     */
    public boolean isArmored() {
		return true;
		}

	/**
	 * Only the steering at the start runs when isPrismBeam is false. With the beam enabled, par2
	 * below 2, overlapping vertical extents and field_70724_aR at or below 0 lead to a strike;
	 * otherwise par2 below 30 aims and advances the burst.
	 */
	protected void func_70785_a(Entity par1Entity, float par2) {


//--------------------------Collision Hit Box----------------------------------------
		if (par1Entity instanceof EntityPlayer) {
			if (this.func_70068_e(par1Entity) > 10.0D && this.func_70068_e(par1Entity) < 2500D) {
				double dx = par1Entity.field_70165_t - this.field_70165_t; 
				double dz = par1Entity.field_70161_v - this.field_70161_v; 
				float dist = MathHelper.func_76133_a(dx * dx + dz * dz);  
				// Same steering as in func_70636_d, but for players it applies across the wider
				// func_70068_e window of 10 to 2500.
				this.field_70159_w += dx / (double)dist * 0.5D * 0.400000011920929D + this.field_70159_w * (double)0.2f; 
				this.field_70179_y += dz / (double)dist * 0.5D * 0.400000011920929D + this.field_70179_y * (double)0.2f; 
			}
			if (this.field_70163_u<par1Entity.field_70163_u) { 
				double dy = par1Entity.field_70163_u - this.field_70163_u; 
				double dySq = dy * dy; 
				MathHelper.func_76133_a(dySq); 			
			this.field_70181_x *= 0.40000000298023225D;	}
		}
		if(par1Entity instanceof EntityLiving && !(par1Entity instanceof EntityPlayer)) {
			if (this.func_70068_e(par1Entity) > 10.0D && this.func_70068_e(par1Entity) < 16.0D) {
				double dx = par1Entity.field_70165_t - this.field_70165_t; 
				double dz = par1Entity.field_70161_v - this.field_70161_v; 
				float dist = MathHelper.func_76133_a(dx * dx + dz * dz);  
				this.field_70159_w += dx / (double)dist * 0.5D * 0.400000011920929D + this.field_70159_w * (double)0.2f; 
				this.field_70179_y += dz / (double)dist * 0.5D * 0.400000011920929D + this.field_70179_y * (double)0.2f; 
			}
			if (this.field_70163_u<par1Entity.field_70163_u) { 
				double dy = par1Entity.field_70163_u - this.field_70163_u; 
				double dySq = dy * dy; 
				MathHelper.func_76133_a(dySq); 			
			this.field_70181_x *= 0.40000000298023225D;	}
		}		
//------------------------------------Prism Beam Attack----------------------------------------
		if (isPrismBeam) {
			// Classifies by func_70068_e: below 25 close, below 100 medium, otherwise far unless
			// the target is more than 5 above this mob's field_70163_u, which makes it flying. For
			// example, 64 gives medium, and 144 with the target 8 higher gives flying.
			if (this.func_70068_e(par1Entity) < 25.0D) {
				isOpponentClose = true;
				isOpponentMedium = false;
				isOpponentFar = false;
				isOpponentFlying = false;
			} else if (this.func_70068_e(par1Entity) < 100.0D) {
				isOpponentClose = false;
				isOpponentFar = false;
				isOpponentFlying = false;
				isOpponentMedium = true;
			} else if (this.func_70068_e(par1Entity) >= 100.0D && par1Entity.field_70163_u <= this.field_70163_u + 5) {
				isOpponentClose = false;
				isOpponentMedium = false;
				isOpponentFlying = false;
				isOpponentFar = true;
			} else if (par1Entity.field_70163_u > this.field_70163_u + 5) {
				isOpponentClose = false;
				isOpponentMedium = false;
				isOpponentFar = false;
				isOpponentFlying = true;
			} else {
				isOpponentClose = false;
				isOpponentMedium = false;
				isOpponentFar = false;
				isOpponentFlying = false;
			}

			// The strike sets field_70724_aR to 100 first, so no burst step can advance until it
			// is back to 0.
			if (this.field_70724_aR <= 0 && par2 < 2D
						&& par1Entity.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b
						&& par1Entity.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e) {
					this.field_70724_aR = 100;
					this.func_70652_k(par1Entity);
			} else if (par2 < 30.0F) {
				double dx = par1Entity.field_70165_t - this.field_70165_t;
				double dy = par1Entity.field_70121_D.field_72337_e - par1Entity.field_70131_O - (this.field_70163_u + this.field_70131_O);
				double dz = par1Entity.field_70161_v - this.field_70161_v;
				// Faces the target using -atan2(dx, dz) in degrees: dx = 1, dz = 0 gives -90, and
				// dx = 0, dz = 1 gives 0.
				this.field_70761_aq = this.field_70177_z = -((float) Math.atan2(dx, dz)) * 180.0F / (float) Math.PI;

		// The burst advances only on calls where field_70724_aR is exactly 0, and each step sets
		// it again, which spaces the steps apart.
		if (this.field_70724_aR == 0) {
					++this.attackStep;
					
					// attackStep steps through the beam burst. Step 1 waits 60 ticks, steps 2
					// to 4 wait 6 ticks each, and step 5 waits 100 ticks and resets to 0. Rays
					// fire only at step 2, and steps 2 to 4 are what drain fuel in func_70636_d.
					if (this.attackStep == 1) {
						this.field_70724_aR = 60;
						// Bit 0 of slot 16 stays set for the whole burst, and step 5 clears it
						// through the same method.
						this.func_70844_e(true);
					} else if (this.attackStep <= 4) {
						this.field_70724_aR = 6;
					} else {
						this.field_70724_aR = 100;
						this.attackStep = 0;
						this.func_70844_e(false);
					}

					// This holds only at attackStep 2, so each burst fires one volley of five rays
					// with one sound.
					if (this.attackStep > 1 && this.attackStep <= 2) {
						// Multiplying by 0.0F makes spread 0, so the x Gaussian offsets below add
						// nothing, while the z offsets keep their full Gaussian value.
						float spread = MathHelper.func_76129_c(par2) * 0.0F;
						this.field_70170_p.func_72889_a(null, 1009, (int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v, 0);

						for (int i = 0; i < 1; ++i) {
							this.field_70170_p
									.func_72908_a(this.field_70165_t + 0.5D, this.field_70163_u + 0.5D, this.field_70161_v + 0.5D,
											"godzillamod:battrabeam", 5.0F + this.field_70146_Z.nextFloat(), this.field_70146_Z.nextFloat());
							// The first ray aims at dz plus noise and is placed at 2.9 times
							// field_70131_O; the other four add 5 to dz and use 2.0. Each ray then
							// gets func_70012_b with the mob's x, z, yaw and pitch and y plus
							// twice func_70047_e().
							EntityPrismRay ray = new EntityPrismRay(this.field_70170_p, this, dx + this.field_70146_Z.nextGaussian() * spread,
									dy, dz + this.field_70146_Z.nextGaussian());
							ray.field_70163_u = this.field_70163_u + this.field_70131_O * 2.9F;
							ray.field_92057_e = this.explosionStrength;
							ray.func_70012_b(this.field_70165_t, this.field_70163_u + this.func_70047_e() * (double)2.0F, this.field_70161_v, this.field_70177_z, this.field_70125_A);
							this.field_70170_p.func_72838_d(ray);
							EntityPrismRay ray2 = new EntityPrismRay(this.field_70170_p, this, dx + this.field_70146_Z.nextGaussian() * spread, dy,
									dz + 5 + this.field_70146_Z.nextGaussian());
							ray2.field_70163_u = this.field_70163_u + this.field_70131_O * 2.0F;
							ray2.field_92057_e = this.explosionStrength;
							ray2.func_70012_b(this.field_70165_t, this.field_70163_u + this.func_70047_e() * (double)2.0F, this.field_70161_v, this.field_70177_z, this.field_70125_A);
							this.field_70170_p.func_72838_d(ray2);
							EntityPrismRay ray3 = new EntityPrismRay(this.field_70170_p, this, dx + this.field_70146_Z.nextGaussian() * spread, dy,
									dz + 5 + this.field_70146_Z.nextGaussian());
							ray3.field_70163_u = this.field_70163_u + this.field_70131_O * 2.0F;
							ray3.field_92057_e = this.explosionStrength;
							ray3.func_70012_b(this.field_70165_t, this.field_70163_u + this.func_70047_e() * (double)2.0F, this.field_70161_v, this.field_70177_z, this.field_70125_A);
							this.field_70170_p.func_72838_d(ray3);
							EntityPrismRay ray4 = new EntityPrismRay(this.field_70170_p, this, dx + this.field_70146_Z.nextGaussian() * spread, dy,
									dz + 5 + this.field_70146_Z.nextGaussian());
							ray4.field_70163_u = this.field_70163_u + this.field_70131_O * 2.0F;
							ray4.field_92057_e = this.explosionStrength;
							ray4.func_70012_b(this.field_70165_t, this.field_70163_u + this.func_70047_e() * (double)2.0F, this.field_70161_v, this.field_70177_z, this.field_70125_A);
							this.field_70170_p.func_72838_d(ray4);
							EntityPrismRay ray5 = new EntityPrismRay(this.field_70170_p, this, dx + this.field_70146_Z.nextGaussian() * spread, dy,
									dz + 5 + this.field_70146_Z.nextGaussian());
							ray5.field_70163_u = this.field_70163_u + this.field_70131_O * 2.0F;
							ray5.field_92057_e = this.explosionStrength;
							ray5.func_70012_b(this.field_70165_t, this.field_70163_u + this.func_70047_e() * (double)2.0F, this.field_70161_v, this.field_70177_z, this.field_70125_A);
							this.field_70170_p.func_72838_d(ray5);
							// After the volley the target also takes AttackDamage directly,
							// separately from the rays.
							par1Entity.func_70097_a(DamageSource.func_76358_a(this), AttackDamage);
						}
					} else {
						// Every step except 2 clears isShooting here; func_70636_d can set it
						// again while attackStep is 2 to 4 and fuel is above 10.
						isShooting = false;
					}
				}

				// Recomputes field_70177_z as atan2(dz, dx) in degrees minus 90, which matches the
				// earlier -atan2(dx, dz): dx = 1, dz = 0 gives 0 - 90 = -90 either way.
				// field_70761_aq keeps the earlier value.
				this.field_70177_z = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
				this.field_70787_b = true;
			}
		}
		}

	public void func_70844_e(boolean par1) {
		byte flags = this.field_70180_af.func_75683_a(16);

		// Only bit 0 changes: | 1 sets it, and & -2 (every bit but the lowest) clears it, leaving
		// the other bits as they were. From 0b0110, true gives 0b0111 and false gives 0b0110.
		if (par1) {
			flags = (byte) (flags | 1);
		} else {
			flags = (byte) (flags & -2);
		}

		this.field_70180_af.func_75692_b(16, Byte.valueOf(flags));
	}

	private boolean destroyBlocksInAABB(AxisAlignedBB par1AxisAlignedBB) {
		// The scan reaches 4 past the box on x and z, and runs from 9 above its bottom to 12 above
		// its top. For a box exactly 7 wide and 10 tall with whole-number edges, that is 16 × 14 ×
		// 16 = 3584 positions per call.
		int minX = MathHelper.func_76128_c(par1AxisAlignedBB.field_72340_a - 4D);
		int minY = MathHelper.func_76128_c(par1AxisAlignedBB.field_72338_b+9D);
		int minZ = MathHelper.func_76128_c(par1AxisAlignedBB.field_72339_c - 4D);
		int maxX = MathHelper.func_76128_c(par1AxisAlignedBB.field_72336_d + 4D);
		int maxY = MathHelper.func_76128_c(par1AxisAlignedBB.field_72337_e + 12D);
		int maxZ = MathHelper.func_76128_c(par1AxisAlignedBB.field_72334_f + 4D);
		boolean groundBlockFlag = false;
		boolean terrainChangeFlag = false;
		for (int posX = minX; posX <= maxX; posX++) {
			for (int posY = minY; posY <= maxY; posY++) {
				for (int posZ = minZ; posZ <= maxZ; posZ++) {
					Block block = this.field_70170_p.func_147439_a(posX, posY, posZ);
						// A field_150355_j block clears groundBlockFlag, including when set by
						// earlier blocks in the scan.
						if (block.equals(Blocks.field_150355_j)) {
							groundBlockFlag = false;	
					} else {
						// While isWater is true only the field_150355_j test has any effect, so
						// the method returns false and spawns no particle.
						if(!isWater){	
						// With mobGriefing on, func_147468_f is called for the position, and any
						// true result sets terrainChangeFlag; the call sits left of || so it still
						// runs once the flag is true. With mobGriefing off, no block is touched
						// and groundBlockFlag is set instead.
						if (this.field_70170_p.func_82736_K().func_82766_b(
								"mobGriefing")) {
							{
								terrainChangeFlag = this.field_70170_p.func_147468_f(posX, posY,
										posZ) || terrainChangeFlag;
							}
						} else {
							groundBlockFlag = true;
						}
					}
				}
			}
		}
		}
		// If any call reported a change, one largeexplode particle is spawned at a random point
		// inside the box passed in, not inside the widened scan range.
		if (terrainChangeFlag) {
			double explodeX = par1AxisAlignedBB.field_72340_a
					+ (par1AxisAlignedBB.field_72336_d - par1AxisAlignedBB.field_72340_a)
					* this.field_70146_Z.nextFloat();
			double explodeY = par1AxisAlignedBB.field_72338_b
					+ (par1AxisAlignedBB.field_72337_e - par1AxisAlignedBB.field_72338_b)
					* this.field_70146_Z.nextFloat();
			double explodeZ = par1AxisAlignedBB.field_72339_c
					+ (par1AxisAlignedBB.field_72334_f - par1AxisAlignedBB.field_72339_c)
					* this.field_70146_Z.nextFloat();
			this.field_70170_p.func_72869_a("largeexplode", explodeX, explodeY, explodeZ, 0, 0, 0);
		}
		// The result can be true only with mobGriefing off and isWater false, and only if some
		// other block follows the last field_150355_j block in x, y, z scan order, or no such
		// block was met.
		return groundBlockFlag;
	}
	@Override
	protected void func_110147_ax(){		
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7000.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(500.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6300000041723252D); 	
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40); // 40 block follow range
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(4.5D);
	}
	
	/**
	 * When an unknown mob was seen, the result is 41 at or below 1/5 of func_110138_aP(), 26 at
	 * or below 1/2, 17 at or below 3/4 and defense, 16, above it. Otherwise it is defense too.
	 */
	public int func_70658_aO(){	
		// isUnknownMob comes from the latest scan in func_70636_d or func_70097_a. The tests run
		// from the lowest fraction upward, so the first one that holds decides the result.
		if(isUnknownMob==1){
			if(this.func_110143_aJ() <= this.func_110138_aP()*1F/5F){
				return defense+25; }
			else if(this.func_110143_aJ() <= this.func_110138_aP()*2F/4F){
				return defense+10; }
			else if(this.func_110143_aJ() <= this.func_110138_aP()/2F){
				return defense+5; }
			else if(this.func_110143_aJ() <= this.func_110138_aP()*3F/4F){
				return defense+1; }
			else return defense;
		}
		else return defense;
	}	    
}
