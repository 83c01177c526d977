/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {

	public int field_77994_a;
	private Item item;
	private int damage;
	public NBTTagCompound field_77990_d;

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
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
