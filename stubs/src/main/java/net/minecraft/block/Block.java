/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {

	/** The game's blocks by numeric id (filled by Blocks). */
	public static final Map<Integer, Block> blocksById = new HashMap<Integer, Block>();

	protected final Material field_149764_J;
	private String name;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;
	private CreativeTabs tab;
	protected IIcon field_149761_L;
	protected double field_149759_B;
	protected double field_149760_C;
	protected double field_149754_D;
	protected double field_149755_E = 1.0D;
	protected double field_149756_F = 1.0D;
	protected double field_149757_G = 1.0D;
	private String harvestTool;
	private int harvestLevel = -1;

	protected Block(Material material) {
		this.field_149764_J = material;
	}

	public static Block func_149729_e(int id) {
		return blocksById.get(id);
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	/** Hardness; a block is at least as resistant to explosions as it is hard. */
	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		if (field_149781_w < hardness) {
			field_149781_w = hardness;
		}
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance;
		return this;
	}

	/** Hardness -1: nothing breaks it. */
	public Block func_149722_s() {
		return func_149711_c(-1.0F);
	}

	public Material func_149688_o() {
		return field_149764_J;
	}

	/** Resistance to an explosion caused by the entity (null for none). */
	public float func_149638_a(Entity entity) {
		return field_149781_w;
	}

	/** Light given off, 0 to 1 of full brightness. */
	public Block func_149715_a(float light) {
		this.field_149784_t = (int) (15.0F * light);
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.field_149759_B = minX;
		this.field_149760_C = minY;
		this.field_149754_D = minZ;
		this.field_149755_E = maxX;
		this.field_149756_F = maxY;
		this.field_149757_G = maxZ;
	}

	/** Forge: the tool (and its level) needed to harvest this block. */
	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public String getHarvestTool(int metadata) {
		return harvestTool;
	}

	public int getHarvestLevel(int metadata) {
		return harvestLevel;
	}

	/** Textures are not loaded here, so the block keeps no icon unless it sets one. */
	public void func_149651_a(IIconRegister register) {
	}

	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	public int func_149645_b() {
		return 0;
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	/** A full, solid, opaque cube. */
	public boolean func_149730_j() {
		return field_149764_J.func_76218_k() && func_149686_d();
	}

	/** Forge: true for air. */
	public boolean isAir(IBlockAccess world, int x, int y, int z) {
		return field_149764_J == Material.field_151579_a;
	}

	/** Forge: whether the entity may break this block; nothing breaks an unbreakable one. */
	public boolean canEntityDestroy(IBlockAccess world, int x, int y, int z, Entity entity) {
		return field_149782_v >= 0.0F;
	}

	/** The block's box at the position, null when entities and rays pass through. */
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		if (!field_149764_J.func_76220_a()) {
			return null;
		}
		return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E, y + field_149756_F, z + field_149757_G);
	}

	/** True when the cell holds a block a placed one may replace. */
	public boolean func_149742_c(World world, int x, int y, int z) {
		return world.func_147439_a(x, y, z).field_149764_J.func_76222_j();
	}

	public boolean func_149718_j(World world, int x, int y, int z) {
		return true;
	}

	/** Called by the world after the block was set in it. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** Called by the world when the block is replaced, before its tile entity goes. */
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
	}

	/** Placed by the entity from the stack. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	/** A neighbouring cell changed to the given block. */
	public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
	}

	/** An entity's box is inside this cell. */
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
	}

	/** Right-click on the block; true when it did something. */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** Client: particles now and then. */
	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	/** The item a broken block drops: its own item. */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_149692_a(int meta) {
		return 0;
	}

	/** Forge: experience a broken block gives. */
	public int getExpDrop(IBlockAccess world, int metadata, int fortune) {
		return 0;
	}

	public final void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
		func_149690_a(world, x, y, z, meta, 1.0F, fortune);
	}

	/** Drops what func_149650_a, func_149745_a and func_149692_a say, each stack with the chance given. */
	public void func_149690_a(World world, int x, int y, int z, int meta, float chance, int fortune) {
		if (world.field_72995_K) {
			return;
		}
		int count = func_149745_a(world.field_73012_v);
		for (int i = 0; i < count; i++) {
			if (world.field_73012_v.nextFloat() <= chance) {
				Item item = func_149650_a(meta, world.field_73012_v, fortune);
				if (item != null) {
					func_149642_a(world, x, y, z, new ItemStack(item, 1, func_149692_a(meta)));
				}
			}
		}
	}

	/** Spawns the stack as an item in the middle of the cell. */
	protected void func_149642_a(World world, int x, int y, int z, ItemStack stack) {
		if (!world.field_72995_K) {
			world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
		}
	}
}
