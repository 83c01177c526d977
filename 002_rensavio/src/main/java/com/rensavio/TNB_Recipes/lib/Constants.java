/*
 * Supplies the mod id, name and version that Main and ConfigWriter read.
 */
package com.rensavio.TNB_Recipes.lib;

public class Constants {

    public static final String MODID = "tnbcraftingrecipes";
    public static final String MODNAME = "TNB Useful Crafting Recipes";
    public static final String VERSION = "1.0";
	
}
