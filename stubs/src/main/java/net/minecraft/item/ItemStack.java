/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public final class ItemStack {

	public int field_77994_a;
	private Item item;
	private int damage;
	public NBTTagCompound field_77990_d;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	/** A stack of the block's item. */
	public ItemStack(Block block) {
		this(block, 1, 0);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.func_150898_a(block), size, damage);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}

	/**
	 * Wears the stack by amount when its item can be damaged (not for a creative player); past its
	 * maximum damage one item of the stack breaks and the damage starts again.
	 */
	public void func_77972_a(int amount, EntityLivingBase owner) {
		if (item.func_77612_l() <= 0 || owner instanceof EntityPlayer && ((EntityPlayer) owner).field_71075_bZ.field_75098_d) {
			return;
		}
		damage += amount;
		if (damage > item.func_77612_l()) {
			field_77994_a = Math.max(0, field_77994_a - 1);
			damage = 0;
		}
	}

	/** The host's right-click with this stack in hand. */
	public ItemStack func_77957_a(World world, EntityPlayer player) {
		return item.func_77659_a(this, world, player);
	}

	/** The host's right-click with this stack on a block's side. */
	public boolean func_77943_a(EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return item.func_77648_a(this, player, world, x, y, z, side, hitX, hitY, hitZ);
	}

	/** The host's hit on target with this stack in player's hand. */
	public void func_77961_a(EntityLivingBase target, EntityPlayer player) {
		item.func_77644_a(this, target, player);
	}

	/** The host's end of using (eating) this stack. */
	public ItemStack func_77950_b(World world, EntityPlayer player) {
		return item.func_77654_b(this, world, player);
	}

	public int func_77958_k() {
		return item.func_77612_l();
	}

	public boolean func_77951_h() {
		return item.func_77612_l() > 0 && damage > 0;
	}

	public boolean func_77984_f() {
		return item.func_77614_k();
	}

	public String func_77977_a() {
		return item.func_77658_a();
	}

	public NBTTagCompound func_77978_p() {
		return field_77990_d;
	}

	public void func_77982_d(NBTTagCompound tag) {
		field_77990_d = tag;
	}

	public boolean func_77948_v() {
		return field_77990_d != null && field_77990_d.func_150295_c("ench", 10).func_74745_c() > 0;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, field_77994_a, damage);
		if (field_77990_d != null) {
			copy.field_77990_d = (NBTTagCompound) field_77990_d.func_74737_b();
		}
		return copy;
	}

	/** Writes the item's number, size, damage and tag to tag, and returns tag. */
	public NBTTagCompound func_77955_b(NBTTagCompound tag) {
		tag.func_74777_a("id", (short) Item.idOf(item));
		tag.func_74777_a("Count", (short) field_77994_a);
		tag.func_74777_a("Damage", (short) damage);
		if (field_77990_d != null) {
			tag.func_74782_a("tag", field_77990_d);
		}
		return tag;
	}

	/** The stack written to tag by func_77955_b, null when its item is unknown. */
	public static ItemStack func_77949_a(NBTTagCompound tag) {
		Item read = Item.func_150899_d(tag.func_74765_d("id"));
		if (read == null) {
			return null;
		}
		ItemStack stack = new ItemStack(read, tag.func_74765_d("Count"), tag.func_74765_d("Damage"));
		if (tag.func_74764_b("tag")) {
			stack.field_77990_d = tag.func_74775_l("tag");
		}
		return stack;
	}

	/** Takes amount off this stack into a new one. */
	public ItemStack func_77979_a(int amount) {
		ItemStack taken = func_77946_l();
		taken.field_77994_a = amount;
		field_77994_a -= amount;
		return taken;
	}

	public int func_77976_d() {
		return item.func_77639_j();
	}

	public String toString() {
		return field_77994_a + "x" + item.func_77658_a() + "@" + damage;
	}
}
