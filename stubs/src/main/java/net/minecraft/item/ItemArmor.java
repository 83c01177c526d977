/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.item;

public class ItemArmor extends Item {

	public final int field_77881_a;
	/** Armour points of this piece. */
	public final int field_77879_b;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.field_77881_a = armorType;
		this.field_77879_b = material.reductions[armorType];
		func_77625_d(1);
		func_77656_e(new int[] {11, 16, 15, 13}[armorType] * material.durability);
	}

	/** A class rather than an enum, so that EnumHelper can add materials at run time. */
	public static class ArmorMaterial {
		private final String name;
		private final int durability;
		private final int[] reductions;
		private final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
		}

		public String toString() {
			return name;
		}
	}
}
