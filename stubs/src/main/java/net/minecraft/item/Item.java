/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {

	protected String field_77774_bZ;
	protected String field_111218_cA;
	private CreativeTabs tab;
	protected int field_77777_bU = 64;
	private int maxDamage;
	private boolean hasSubtypes;
	private Item containerItem;

	/** The item of a registered block, null for none. */
	public static Item func_150898_a(Block block) {
		return GameRegistry.blockItems.get(block);
	}

	public Item func_77655_b(String name) {
		this.field_77774_bZ = name;
		return this;
	}

	public Item func_111206_d(String texture) {
		this.field_111218_cA = texture;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public boolean func_77614_k() {
		return hasSubtypes;
	}

	public Item func_77668_q() {
		return containerItem;
	}

	/** Forge: whether crafting with this item leaves another behind (a bucket). */
	public boolean hasContainerItem(ItemStack stack) {
		return containerItem != null;
	}

	public String func_77658_a() {
		return "item." + this.field_77774_bZ;
	}

	/** Forge: called every tick for each armour piece the player wears. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	/** Forge: the armour layer texture, null for the default. */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}
}
