/*
 * Creates every block of the mod, registers each one with Forge and registers the tile entity
 * classes that the container blocks return. mainRegistry fixes the order: initBlocks fills the
 * static fields, registerBlocks hands those instances to GameRegistry, and registerTileEntity
 * binds each tile entity class to a string key. Calling registerBlocks before initBlocks would
 * pass null fields. The fields are the shared instances that other code compares world blocks
 * against; OxygenSucker and WaterFilter, for example, test for Pipe and OxygenSeparator.
 */
package com.ralnonia.godzilla.blocks;

import com.ralnonia.godzilla.entities.TileEntityMothraStatue;
import com.ralnonia.godzilla.entities.TileEntityMothraTablet;
import com.ralnonia.godzilla.entities.TileEntityOxygenContainer;
import com.ralnonia.godzilla.entities.TileEntityOxygenContainerDull;
import com.ralnonia.godzilla.entities.TileEntityOxygenFilter;
import com.ralnonia.godzilla.entities.TileEntityOxygenSeparator;
import com.ralnonia.godzilla.entities.TileEntityOxygenSucker;
import com.ralnonia.godzilla.entities.TileEntityPipe;
import com.ralnonia.godzilla.entities.TileEntityRePipe;
import com.ralnonia.godzilla.entities.TileEntityWaterContainer;
import com.ralnonia.godzilla.entities.TileEntityWaterFilter;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RegisterBlocks
{
    /**
     * Every static Block field below stays null until initBlocks assigns it.
     */
    public static Block platinumOre;
    public static Block titaniumOre;
    public static Block aluminiumOre;
    public static Block blackironOre;
    public static Block siliconOre;
    public static Block copperOre;
    public static Block XRock;
    
    public static Block copperBlock;
    public static Block Pipe;
    public static Block RePipe;
    /**
     * A field with the same name as the OxygenSucker class. In initBlocks, new OxygenSucker(...)
     * still means the class, while RegisterBlocks.OxygenSucker elsewhere means this Block
     * instance.
     */
    public static Block OxygenSucker;
    public static Block OxygenSeparator;
    public static Block OxygenFilter;
    public static Block WaterFilter;
    public static Block OxygenContainer;
    public static Block OxygenContainerDull;
    public static Block WaterContainer;
    
    public static Block XilienWorkBench;
    
    public static Block infantPortal;
    public static Block infantStone;
    
    public static Block mothraStatue;
    public static Block infantPillar;
    
    public static Block mothVBatP1;
    public static Block mothVBatP2;
    
    public static Block mothraTablet;
    
    /**
     * The GUI id that XilienWorkBench opens and GuiHandler answers.
     */
    public static final int guiIDXilienWorkSurface = 1;
    
    /**
     * The order matters: registration reads the fields that initBlocks assigns.
     */
    public static void mainRegistry() {
        initBlocks();
        registerBlocks();
        registerTileEntity();
    }
    
    /**
     * Each entry is built through a chain, since the constructor, func_149711_c and func_149663_c
     * each return the Block. The name given to func_149663_c is separate from the registry name
     * used in registerBlocks.
     */
    public static void initBlocks() {
        // Each constructor takes a "godzillamod:" string and a Material, followed by a
        // block-specific func_149711_c value, here 8.5.
        RegisterBlocks.platinumOre = new platinumOre("godzillamod:platinumOre", Material.field_151573_f).func_149711_c(8.5f).func_149663_c("platinumOre");
        RegisterBlocks.titaniumOre = new titaniumOre("godzillamod:titaniumOre", Material.field_151573_f).func_149711_c(10.0f).func_149663_c("titaniumOre");
        RegisterBlocks.aluminiumOre = new aluminiumOre("godzillamod:aluminium", Material.field_151573_f).func_149711_c(7.5f).func_149663_c("aluminiumOre");
        RegisterBlocks.blackironOre = new blackironOre("godzillamod:blackironOre", Material.field_151573_f).func_149711_c(8.0f).func_149663_c("blackironOre");
        RegisterBlocks.siliconOre = new siliconOre("godzillamod:siliconOre", Material.field_151576_e).func_149711_c(6.0f).func_149663_c("siliconOre");
        RegisterBlocks.copperOre = new copperOre("godzillamod:copperOre", Material.field_151573_f).func_149711_c(6.2f).func_149663_c("copperOre");
        RegisterBlocks.XRock = new XRock("godzillamod:XRock", Material.field_151576_e).func_149711_c(10.0f).func_149663_c("XRock");
        
        RegisterBlocks.copperBlock = new copperBlock("godzillamod:copperBlock", Material.field_151573_f).func_149711_c(6.2f).func_149663_c("copperBlock");
        // Pipe and RePipe take no constructor arguments here, and no func_149711_c value is
        // chained.
        RegisterBlocks.Pipe = new BlockPipe().func_149663_c("Pipe");
        RegisterBlocks.RePipe = new BlockRePipe().func_149663_c("RePipe");
        RegisterBlocks.OxygenSucker = new OxygenSucker("godzillamod:OxygenSucker", Material.field_151573_f).func_149711_c(5.0f).func_149663_c("OxygenSucker");
        RegisterBlocks.OxygenSeparator = new OxygenSeparator("godzillamod:OxygenSeparator", Material.field_151573_f).func_149711_c(5.0f).func_149663_c("OxygenSeparator");
        RegisterBlocks.OxygenFilter = new OxygenFilter("godzillamod:OxygenFilter", Material.field_151573_f).func_149711_c(5.0f).func_149663_c("OxygenFilter");
        RegisterBlocks.WaterFilter = new WaterFilter("godzillamod:WaterFilter", Material.field_151573_f).func_149711_c(5.0f).func_149663_c("WaterFilter");
        RegisterBlocks.OxygenContainer = new OxygenContainer("godzillamod:OxygenContainer", Material.field_151573_f).func_149711_c(5.0f).func_149663_c("OxygenContainer");
        RegisterBlocks.OxygenContainerDull = new OxygenContainerDull("godzillamod:OxygenContainerDull", Material.field_151573_f).func_149711_c(5.0f).func_149663_c("OxygenContainerDull");
        RegisterBlocks.WaterContainer = new WaterContainer("godzillamod:WaterContainer", Material.field_151573_f).func_149711_c(5.0f).func_149663_c("WaterContainer");
    
        // This func_149711_c(8.0f) call runs after the XilienWorkBench constructor has already
        // called func_149711_c(3.5f).
        RegisterBlocks.XilienWorkBench = new XilienWorkBench().func_149711_c(8.0f).func_149663_c("XilienWorkBench");
    
        RegisterBlocks.infantPortal = new infantPortal("InfantPortal").func_149711_c(5.0f).func_149663_c("InfantPortal");
        RegisterBlocks.infantStone = new infantStone("godzillamod:infantStone",Material.field_151576_e).func_149711_c(5.0f).func_149663_c("infantStone");
    
        // The statue and the tablet chain func_149722_s where the other blocks pass a numeric
        // func_149711_c value.
        RegisterBlocks.mothraStatue = new MothraStatue("godzillamod:mothraStatue",Material.field_151576_e).func_149722_s().func_149663_c("mothraStatue");
    
        // The func_149715_a argument is 5.0f / 15.0f, about 0.333, five fifteenths.
        RegisterBlocks.infantPillar = new InfantPillar("godzillamod:infantPillar", Material.field_151576_e).func_149711_c(5.0f).func_149715_a(5.0f / 15.0f).func_149663_c("infantPillar");
    
        RegisterBlocks.mothVBatP1 = new mothVBat1("godzillamod:mothVBatP1", Material.field_151576_e).func_149711_c(5.0f).func_149663_c("mothVBatP1");
        RegisterBlocks.mothVBatP2 = new mothVBat2("godzillamod:mothVBatP2", Material.field_151576_e).func_149711_c(5.0f).func_149663_c("mothVBatP2");
    
        RegisterBlocks.mothraTablet = new mothraTablet("godzillamod:mothraTablet", Material.field_151576_e).func_149722_s().func_149663_c("mothraTablet");
    }
    
    /**
     * Each of the 25 fields assigned in initBlocks is registered here exactly once. The second
     * argument is the registry name, which is not always the same as the field name.
     */
    public static void registerBlocks() {
        GameRegistry.registerBlock(RegisterBlocks.platinumOre, "platinumOre");
        GameRegistry.registerBlock(RegisterBlocks.titaniumOre, "titaniumOre");
        GameRegistry.registerBlock(RegisterBlocks.aluminiumOre, "aluminiumOre");
        GameRegistry.registerBlock(RegisterBlocks.blackironOre, "blackironOre");
        GameRegistry.registerBlock(RegisterBlocks.siliconOre, "siliconOre");
        GameRegistry.registerBlock(RegisterBlocks.copperOre, "copperOre");
        GameRegistry.registerBlock(RegisterBlocks.XRock, "XRock");
        
        GameRegistry.registerBlock(RegisterBlocks.copperBlock, "copperBlock");
        GameRegistry.registerBlock(RegisterBlocks.Pipe, "Pipe");
        // Registered as "Reinforced Pipe", with a space, while func_149663_c uses "RePipe" and the
        // tile entity key is "godzillamod:RePipe".
        GameRegistry.registerBlock(RegisterBlocks.RePipe, "Reinforced Pipe");
        GameRegistry.registerBlock(RegisterBlocks.OxygenSucker, "OxygenSucker");
        GameRegistry.registerBlock(RegisterBlocks.OxygenSeparator, "OxygenSeparator");
        GameRegistry.registerBlock(RegisterBlocks.OxygenFilter, "OxygenFilter");
        GameRegistry.registerBlock(RegisterBlocks.WaterFilter, "WaterFilter");
        GameRegistry.registerBlock(RegisterBlocks.OxygenContainer, "OxygenContainer");
        GameRegistry.registerBlock(RegisterBlocks.OxygenContainerDull, "OxygenContainerDull");
        GameRegistry.registerBlock(RegisterBlocks.WaterContainer, "WaterContainer");
    
        GameRegistry.registerBlock(RegisterBlocks.XilienWorkBench, "XilienWorkBench");
    
        GameRegistry.registerBlock(RegisterBlocks.infantPortal, "infantPortal");
        GameRegistry.registerBlock(RegisterBlocks.infantStone, "infantStone");

        GameRegistry.registerBlock(RegisterBlocks.mothraStatue, "mothraStatue");
        GameRegistry.registerBlock(RegisterBlocks.infantPillar, "infantPillar");
        
        GameRegistry.registerBlock(RegisterBlocks.mothVBatP1, "mothVBatP1");
        GameRegistry.registerBlock(RegisterBlocks.mothVBatP2, "mothVBatP2");
    
        GameRegistry.registerBlock(RegisterBlocks.mothraTablet, "mothraTablet");
    }
    
    /**
     * Binds 11 tile entity classes to "godzillamod:" keys, which tie each class to its saved data.
     * Nine belong to the pipe, oxygen and water blocks. Blocks whose func_149915_a returns one of
     * these classes, such as OxygenSucker and WaterFilter, need that class registered here.
     */
    public static void registerTileEntity() {
        GameRegistry.registerTileEntity(TileEntityPipe.class, "godzillamod:Pipe");
        GameRegistry.registerTileEntity(TileEntityRePipe.class, "godzillamod:RePipe");
        GameRegistry.registerTileEntity(TileEntityOxygenSucker.class, "godzillamod:OxygenSucker");
        GameRegistry.registerTileEntity(TileEntityOxygenSeparator.class, "godzillamod:OxygenSeparator");
        GameRegistry.registerTileEntity(TileEntityOxygenFilter.class, "godzillamod:OxygenFilter");
        GameRegistry.registerTileEntity(TileEntityWaterFilter.class, "godzillamod:WaterFilter");
        GameRegistry.registerTileEntity(TileEntityOxygenContainer.class, "godzillamod:OxygenContainer");
        GameRegistry.registerTileEntity(TileEntityOxygenContainerDull.class, "godzillamod:OxygenContainerDull");
        GameRegistry.registerTileEntity(TileEntityWaterContainer.class, "godzillamod:WaterContainer");
    
        // The Mothra statue and tablet have their own tile entities, outside the pipe and
        // container group.
        GameRegistry.registerTileEntity(TileEntityMothraStatue.class, "godzillamod:mothraStatue");
    
        GameRegistry.registerTileEntity(TileEntityMothraTablet.class, "godzillamod:mothraTablet");
    }
}
