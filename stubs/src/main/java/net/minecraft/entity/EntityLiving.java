/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntitySenses;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

/** A mob: task lists (kept, not run), an attack target, drops and despawning. */
public abstract class EntityLiving extends EntityLivingBase {

	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private EntityLivingBase attackTarget;
	private final PathNavigate navigator = new PathNavigate(this);
	private final EntitySenses senses = new EntitySenses(this);

	public EntityLiving(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	public PathNavigate func_70661_as() {
		return navigator;
	}

	public EntitySenses func_70635_at() {
		return senses;
	}

	public EntityLivingBase func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(EntityLivingBase target) {
		this.attackTarget = target;
	}

	/** Turns the yaw and pitch towards the entity, by at most the given steps. */
	public void func_70625_a(Entity entity, float maxYawStep, float maxPitchStep) {
		double dx = entity.field_70165_t - field_70165_t;
		double dz = entity.field_70161_v - field_70161_v;
		double dy = entity.field_70163_u + entity.func_70047_e() - (field_70163_u + func_70047_e());
		double flat = Math.sqrt(dx * dx + dz * dz);
		float yaw = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
		float pitch = (float) -(Math.atan2(dy, flat) * 180.0D / Math.PI);
		field_70125_A = turn(field_70125_A, pitch, maxPitchStep);
		field_70177_z = turn(field_70177_z, yaw, maxYawStep);
	}

	private static float turn(float from, float to, float maxStep) {
		float step = net.minecraft.util.MathHelper.func_76142_g(to - from);
		return from + Math.max(-maxStep, Math.min(maxStep, step));
	}

	protected String func_70639_aQ() {
		return null;
	}

	public int func_70641_bl() {
		return 4;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	/** Ages the mob and removes it when it may despawn and the nearest player is over 128 away. */
	protected void func_70623_bb() {
		field_70708_bq++;
		EntityPlayer player = field_70170_p.func_72890_a(this, -1.0D);
		if (player != null && func_70692_ba() && player.func_70068_e(this) > 128.0D * 128.0D) {
			func_70106_y();
		}
	}

	@Override
	protected void func_70619_bc() {
		func_70623_bb();
	}

	@Override
	protected void func_70626_be() {
		func_70623_bb();
	}

	/** A player's right-click; true when the mob used it. */
	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	@Override
	public boolean func_130002_c(EntityPlayer player) {
		return func_70085_c(player);
	}

	protected Item func_146068_u() {
		return null;
	}

	/** Up to two of the drop item, plus up to the looting level more. */
	@Override
	protected void func_70628_a(boolean byPlayer, int looting) {
		Item item = func_146068_u();
		if (item != null) {
			int count = field_70146_Z.nextInt(3);
			if (looting > 0) {
				count += field_70146_Z.nextInt(looting + 1);
			}
			for (int i = 0; i < count; i++) {
				func_145779_a(item, 1);
			}
		}
	}
}
