/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

/**
 * The game's own blocks that the mods name or look up by id, registered under "minecraft" with
 * their ids, each with the material it needs. An empty cell of a world holds field_150350_a.
 */
public class Blocks {

	public static final Block field_150350_a = block(0, "air", Material.field_151579_a);
	public static final Block field_150348_b = block(1, "stone", Material.field_151576_e);
	public static final Block field_150349_c = block(2, "grass", Material.field_151577_b);
	public static final Block field_150346_d = block(3, "dirt", Material.field_151578_c);
	public static final Block field_150347_e = block(4, "cobblestone", Material.field_151576_e);
	public static final Block field_150345_g = block(6, "sapling", Material.field_151585_k);
	public static final Block field_150357_h = block(7, "bedrock", Material.field_151576_e).func_149722_s();
	public static final Block field_150355_j = block(9, "water", Material.field_151586_h);
	public static final Block field_150366_p = block(15, "iron_ore", Material.field_151576_e);
	public static final Block field_150365_q = block(16, "coal_ore", Material.field_151576_e);
	public static final Block field_150364_r = block(17, "log", Material.field_151575_d);
	public static final Block field_150362_t = block(18, "leaves", Material.field_151584_j);
	public static final Block field_150359_w = block(20, "glass", Material.field_151592_s);
	public static final Block field_150369_x = block(21, "lapis_ore", Material.field_151576_e);
	/** Named by no field in the mods, but their buildings place it by its id (22). */
	public static final Block field_150368_y = block(22, "lapis_block", Material.field_151573_f);
	public static final Block field_150329_H = block(31, "tallgrass", Material.field_151582_l);
	public static final Block field_150330_I = block(32, "deadbush", Material.field_151582_l);
	public static final Block field_150327_N = block(37, "yellow_flower", Material.field_151585_k);
	public static final Block field_150328_O = block(38, "red_flower", Material.field_151585_k);
	public static final Block field_150338_P = block(39, "brown_mushroom", Material.field_151585_k);
	public static final Block field_150337_Q = block(40, "red_mushroom", Material.field_151585_k);
	public static final Block field_150340_R = block(41, "gold_block", Material.field_151573_f);
	public static final Block field_150339_S = block(42, "iron_block", Material.field_151573_f);
	public static final Block field_150480_ab = block(51, "fire", Material.field_151581_o);
	public static final Block field_150486_ae = register(54, "chest", new BlockContainer(Material.field_151575_d) {
		public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityChest();
		}
	});
	public static final Block field_150462_ai = block(58, "crafting_table", Material.field_151575_d);
	public static final Block field_150464_aj = block(59, "wheat", Material.field_151585_k);
	public static final Block field_150458_ak = block(60, "farmland", Material.field_151578_c);
	public static final Block field_150450_ax = block(73, "redstone_ore", Material.field_151576_e);
	public static final Block field_150434_aF = block(81, "cactus", Material.field_151570_A);
	public static final Block field_150436_aH = block(83, "reeds", Material.field_151585_k);
	public static final Block field_150424_aL = block(87, "netherrack", Material.field_151576_e);
	public static final Block field_150425_aM = block(88, "soul_sand", Material.field_151595_p);
	public static final Block field_150428_aP = block(91, "lit_pumpkin", Material.field_151572_C);
	public static final Block field_150417_aV = block(98, "stonebrick", Material.field_151576_e);
	public static final Block field_150420_aW = block(99, "brown_mushroom_block", Material.field_151575_d);
	public static final Block field_150419_aX = block(100, "red_mushroom_block", Material.field_151575_d);
	public static final Block field_150440_ba = block(103, "melon_block", Material.field_151572_C);
	public static final Block field_150394_bc = block(105, "melon_stem", Material.field_151585_k);
	public static final Block field_150395_bd = block(106, "vine", Material.field_151582_l);
	public static final Block field_150392_bi = block(111, "waterlily", Material.field_151585_k);
	public static final Block field_150384_bq = block(119, "end_portal", Material.field_151567_E).func_149722_s();
	public static final Block field_150378_br = block(120, "end_portal_frame", Material.field_151576_e).func_149722_s();
	public static final Block field_150376_bx = block(126, "wooden_slab", Material.field_151575_d);
	public static final Block field_150375_by = block(127, "cocoa", Material.field_151585_k);
	public static final Block field_150483_bI = block(137, "command_block", Material.field_151573_f).func_149722_s();
	public static final Block field_150459_bM = block(141, "carrots", Material.field_151585_k);
	public static final Block field_150449_bY = block(153, "quartz_ore", Material.field_151576_e);
	public static final Block field_150361_u = block(161, "leaves2", Material.field_151584_j);
	public static final Block field_150398_cm = block(175, "double_plant", Material.field_151582_l);

	/**
	 * Each block is a bare Block with only a material, without the game's own hardness, sounds or
	 * behaviour; only four get func_149722_s.
	 */
	private static Block block(int id, String name, Material material) {
		return register(id, name, new Block(material) {
		});
	}

	/** Files the block under its id and "minecraft:" name, with its item (air has none). */
	private static Block register(int id, String name, Block block) {
		// The registry name also becomes the block's name here, so some names differ from the
		// game's: cobblestone is named stonebrick there.
		block.func_149663_c(name);
		Block.blocksById.put(id, block);
		GameRegistry.blocks.put("minecraft:" + name, block);
		if (id != 0) {
			Item item = new ItemBlock(block);
			Item.register(id, item);
			GameRegistry.items.put("minecraft:" + name, item);
			GameRegistry.blockItems.put(block, item);
		}
		return block;
	}
}
