/*
 * Declares the mod to the loader with the values in Constants. Run standalone, main builds
 * ConfigWriter, CraftingRecipes and FurnaceRecipes. Under the loader, only preInit does work: it
 * builds a ConfigWriter, so the default config file exists after pre-initialization.
 */
package com.rensavio.TNB_Recipes;

import com.rensavio.TNB_Recipes.lib.Constants;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Constants.MODID, name = Constants.MODNAME, version = Constants.VERSION)
public class Main {
	
    public static void main(String[] args) {
        new ConfigWriter();
        new CraftingRecipes();
        new FurnaceRecipes();
    }
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {  
    	new ConfigWriter();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {}

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {}
    
}
