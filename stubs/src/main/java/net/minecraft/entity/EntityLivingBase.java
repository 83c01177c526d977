/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * A living entity: health and other attributes, potion effects, equipment. Each tick runs the
 * entity update, then {@link #func_70636_d()}, which moves it by its input and motion and lets it
 * collide with the entities its box touches. Damage lowers health, lessened by the armour value
 * unless the source bypasses armour; at zero health it dies.
 */
public abstract class EntityLivingBase extends Entity {

	/** Held item at 0, then armour from boots (1) to helm (4). */
	private final ItemStack[] equipment = new ItemStack[5];
	private final Map<Integer, PotionEffect> activePotions = new LinkedHashMap<Integer, PotionEffect>();
	private BaseAttributeMap attributeMap;
	private float health;
	private float aiMoveSpeed;
	protected boolean field_70703_bu;
	public int field_70708_bq;
	public int field_70724_aR;
	public float field_110153_bc;
	public float field_70702_br;
	public float field_70701_bs;
	public float field_70747_aH = 0.02F;
	public float field_70759_as;
	public float field_70761_aq;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	@Override
	protected void func_70088_a() {
	}

	/** Registers the attributes; subclasses add theirs and set base values. */
	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public BaseAttributeMap func_110140_aT() {
		if (attributeMap == null) {
			attributeMap = new BaseAttributeMap();
		}
		return attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return func_110140_aT().func_111151_a(attribute);
	}

	public final float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float value) {
		this.health = MathHelper.func_76131_a(value, 0.0F, func_110138_aP());
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70691_i(float amount) {
		if (func_110143_aJ() > 0.0F) {
			func_70606_j(func_110143_aJ() + amount);
		}
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && func_110143_aJ() > 0.0F;
	}

	@Override
	public boolean func_70067_L() {
		return !field_70128_L;
	}

	@Override
	public boolean func_70104_M() {
		return !field_70128_L;
	}

	public ItemStack func_71124_b(int slot) {
		return equipment[slot];
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public ItemStack func_70694_bm() {
		return func_71124_b(0);
	}

	/** Armour slot 0 (boots) to 3 (helm). */
	public ItemStack func_82169_q(int slot) {
		return func_71124_b(slot + 1);
	}

	/** The armour points of the worn pieces. */
	public int func_70658_aO() {
		int total = 0;
		for (int i = 0; i < 4; i++) {
			ItemStack stack = func_82169_q(i);
			if (stack != null && stack.func_77973_b() instanceof ItemArmor) {
				total += ((ItemArmor) stack.func_77973_b()).field_77879_b;
			}
		}
		return total;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** An effect of a potion already active stays unless the new one is stronger, or as strong and longer. */
	public void func_70690_d(PotionEffect effect) {
		PotionEffect active = activePotions.get(effect.func_76456_a());
		if (active == null || effect.func_76458_c() > active.func_76458_c()
				|| effect.func_76458_c() == active.func_76458_c() && effect.func_76459_b() > active.func_76459_b()) {
			activePotions.put(effect.func_76456_a(), effect);
		}
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion.field_76415_H);
	}

	public java.util.Collection<PotionEffect> func_70651_bq() {
		return activePotions.values();
	}

	public void func_82170_o(int id) {
		activePotions.remove(id);
	}

	public void func_70674_bp() {
		activePotions.clear();
	}

	/** Counts the effects down and drops those that ran out. */
	protected void func_70679_bo() {
		Iterator<PotionEffect> it = activePotions.values().iterator();
		while (it.hasNext()) {
			if (!it.next().func_76455_a(this)) {
				it.remove();
			}
		}
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		this.aiMoveSpeed = speed;
	}

	public void func_70637_d(boolean jumping) {
		this.field_70703_bu = jumping;
	}

	public boolean func_70648_aU() {
		return false;
	}

	public boolean func_70617_f_() {
		return false;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	protected String func_70673_aS() {
		return "game.neutral.die";
	}

	protected void func_70069_a(float distance) {
	}

	/** False: only entities that use the task lists answer true. */
	protected boolean func_70650_aV() {
		return false;
	}

	protected void func_70619_bc() {
	}

	protected void func_70626_be() {
	}

	/** Whether a straight line from this entity's eyes to the other's meets no block. */
	public boolean func_70685_l(Entity other) {
		return field_70170_p.func_72933_a(Vec3.func_72443_a(field_70165_t, field_70163_u + func_70047_e(), field_70161_v),
				Vec3.func_72443_a(other.field_70165_t, other.field_70163_u + other.func_70047_e(), other.field_70161_v)) == null;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (field_70724_aR > 0) {
			field_70724_aR--;
		}
		if (!field_70170_p.field_72995_K) {
			func_70679_bo();
		}
		if (func_110143_aJ() <= 0.0F && !field_70128_L) {
			func_70106_y();
		}
	}

	/** The AI step, then movement by the input and motion, then collisions with touching entities. */
	public void func_70636_d() {
		if (func_70650_aV()) {
			func_70619_bc();
		} else {
			func_70626_be();
		}
		field_70759_as = field_70177_z;
		func_70612_e(field_70702_br, field_70701_bs);
		List list = field_70170_p.func_72839_b(this, field_70121_D.func_72314_b(0.2D, 0.0D, 0.2D));
		for (Object entity : new ArrayList<Object>(list)) {
			if (((Entity) entity).func_70104_M()) {
				func_82167_n((Entity) entity);
			}
		}
	}

	/** Steers the motion by the input, moves, then lets the motion fade. */
	public void func_70612_e(float strafe, float forward) {
		func_70060_a(strafe, forward, field_70747_aH);
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
		field_70159_w *= 0.91D;
		field_70181_x *= 0.98D;
		field_70179_y *= 0.91D;
	}

	protected void func_82167_n(Entity entity) {
		entity.func_70108_f(this);
	}

	public boolean func_70652_k(Entity target) {
		return false;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (func_85032_ar() || field_70170_p.field_72995_K || func_110143_aJ() <= 0.0F) {
			return false;
		}
		if (source.func_76347_k() && field_70178_ae) {
			return false;
		}
		field_110153_bc = amount;
		func_70665_d(source, amount);
		if (func_110143_aJ() <= 0.0F) {
			field_70170_p.func_72956_a(this, func_70673_aS(), func_70599_aP(), 1.0F);
			func_70645_a(source);
		} else {
			field_70170_p.func_72956_a(this, func_70621_aR(), func_70599_aP(), 1.0F);
		}
		return true;
	}

	/** Takes the damage, lessened by 4% per armour point unless the source bypasses armour. */
	protected void func_70665_d(DamageSource source, float amount) {
		if (!source.func_76363_c()) {
			amount = amount * (25 - Math.min(func_70658_aO(), 25)) / 25.0F;
		}
		func_70606_j(func_110143_aJ() - amount);
	}

	/** Drops the loot, then the entity is gone. */
	public void func_70645_a(DamageSource source) {
		if (!field_70170_p.field_72995_K) {
			boolean byPlayer = source.func_76346_g() instanceof net.minecraft.entity.player.EntityPlayer;
			func_70628_a(byPlayer, 0);
			func_82160_b(byPlayer, 0);
			if (byPlayer && field_70146_Z.nextInt(40) == 0) {
				func_70600_l(0);
			}
		}
		func_70106_y();
	}

	protected void func_70628_a(boolean byPlayer, int looting) {
	}

	protected void func_82160_b(boolean byPlayer, int looting) {
	}

	protected void func_70600_l(int looting) {
	}

	@Override
	protected void func_70014_b(NBTTagCompound tag) {
		tag.func_74776_a("HealF", health);
	}

	@Override
	protected void func_70037_a(NBTTagCompound tag) {
		if (tag.func_74764_b("HealF")) {
			func_70606_j(tag.func_74760_g("HealF"));
		}
	}
}
