/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {

	/** Items by their number; the game's own keep theirs, the mods' are numbered as registered. */
	private static final Map<Integer, Item> byId = new HashMap<Integer, Item>();
	private static int nextId = 4096;

	protected static Random field_77697_d = new Random();
	/** The id of the attack damage modifier that weapons add. */
	protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("item attack damage".getBytes());

	protected String field_77774_bZ;
	protected String field_111218_cA;
	protected IIcon field_77791_bV;
	private CreativeTabs tab;
	protected int field_77777_bU = 64;
	private int maxDamage;
	private boolean hasSubtypes;
	private Item containerItem;

	/** The item of a registered block, null for none. */
	public static Item func_150898_a(Block block) {
		return GameRegistry.blockItems.get(block);
	}

	public static Item func_150899_d(int id) {
		return byId.get(id);
	}

	/** The number of item, -1 for none. */
	static int idOf(Item item) {
		for (Map.Entry<Integer, Item> e : byId.entrySet()) {
			if (e.getValue() == item) {
				return e.getKey();
			}
		}
		return -1;
	}

	/** Gives item its number: id, or the next free one when id is negative. */
	public static int register(int id, Item item) {
		if (id < 0) {
			while (byId.containsKey(nextId)) {
				nextId++;
			}
			id = nextId;
		}
		byId.put(id, item);
		return id;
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

	public Item func_77627_a(boolean hasSubtypes) {
		this.hasSubtypes = hasSubtypes;
		return this;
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

	/** Takes the icon named by the texture name, when there is one. */
	public void func_94581_a(IIconRegister register) {
		if (field_111218_cA != null) {
			field_77791_bV = register.func_94245_a(field_111218_cA);
		}
	}

	/** Right-click with the item in hand; returns what the hand holds afterwards. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** Right-click on a block's side; true when something happened. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** The item hit target in attacker's hand; true when the item was used (and so takes damage). */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	/** The player finished using the item (eating, drinking). */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** Adds tooltip lines. */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
	}

	/** Attribute name to modifiers that the item brings when held. */
	public Multimap func_111205_h() {
		return HashMultimap.create();
	}

	/** Whether the stack glows as if enchanted. */
	public boolean func_77636_d(ItemStack stack) {
		return stack.func_77948_v();
	}

	/** Forge: experience for smelting this item, -1 to use the furnace's table. */
	public float getSmeltingExperience(ItemStack stack) {
		return -1;
	}

	/** Forge: called every tick for each armour piece the player wears. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	/** Forge: the armour layer texture, null for the default. */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	/** A class rather than an enum, so that EnumHelper can add materials at run time. */
	public static class ToolMaterial {
		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float damage;
		private final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		public int func_77997_a() {
			return maxUses;
		}

		public float func_78000_c() {
			return damage;
		}

		public String toString() {
			return name;
		}
	}
}
