/*
 * preInit creates and registers the block, and init registers GuiHandlerDecon for the injected
 * instance. postInit turns each crafting recipe into a deconstruction recipe for
 * DeconstructionManager's shared instance. The order matters: postInit comes last, so recipes
 * added during other mods' earlier stages are included.
 */
package deconstruction.deconTable;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * The deconstruction table mod: the block, its GUI handler and, once every mod has added its
 * recipes, one deconstruction recipe for each crafting recipe of the host.
 */
@Mod(modid = "deconstruction", name = "Deconstruction Table", version = "1.0")
public class DeconTable
{
	/**
	 * The id the block passes to openGui.
	 */
	public static final int GUI_ID = 0;

	@Mod.Instance("deconstruction")
	public static DeconTable instance;

	public static Block deconTable;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		deconTable = new BlockDeconTable();
		GameRegistry.registerBlock(deconTable, "deconstructionTable");
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandlerDecon());
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		// Checks the four known recipe types in turn; any other type goes to addAdvRecipe as the
		// raw object.
		for (Object o : CraftingManager.func_77594_a().func_77592_b())
		{
			DeconRecipe recipe;
			if (o instanceof ShapedRecipes)
			{
				recipe = DeconRecipe.addShapedRecipe((ShapedRecipes) o);
			}
			else if (o instanceof ShapelessRecipes)
			{
				recipe = DeconRecipe.addShapelessRecipe((ShapelessRecipes) o);
			}
			else if (o instanceof ShapedOreRecipe)
			{
				recipe = DeconRecipe.addShapedOreRecipe((ShapedOreRecipe) o);
			}
			else if (o instanceof ShapelessOreRecipe)
			{
				recipe = DeconRecipe.addShapelessOreRecipe((ShapelessOreRecipe) o);
			}
			else
			{
				recipe = DeconRecipe.addAdvRecipe(o);
			}

			// A null from any builder skips that recipe; only non-null ones reach the manager.
			if (recipe != null)
			{
				DeconstructionManager.getInstance().addRecipe(recipe);
			}
		}
	}
}
