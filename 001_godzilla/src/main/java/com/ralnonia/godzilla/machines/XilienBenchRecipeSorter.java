/*
 * Orders crafting recipes so that shaped recipes come before shapeless ones; recipes of the same
 * kind fall back to comparing func_77570_a, with the larger value first.
 */
package com.ralnonia.godzilla.machines;

import java.util.Comparator;

import net.minecraft.item.crafting.IRecipe;

public class XilienBenchRecipeSorter implements Comparator
{
     final XilienBenchCraftingManager workSurface;

     public XilienBenchRecipeSorter(XilienBenchCraftingManager craftingManager)
     {
         this.workSurface = craftingManager;
     }

     //compare first and second recipe to determine which gets processed first
     public int compareRecipes(IRecipe firstRecipe, IRecipe secondRecipe)
     {
         // Example: a shaped recipe with size 9 against a shaped recipe with size 4 gives -1, so
         // the size 9 recipe sorts ahead. Recipes that are neither of the two types are also
         // ordered by size alone.
         return firstRecipe instanceof XilienBenchShapelessRecipes && secondRecipe instanceof XilienBenchShapedRecipes ? 1 : (secondRecipe instanceof XilienBenchShapelessRecipes && firstRecipe instanceof XilienBenchShapedRecipes ? -1 : (secondRecipe.func_77570_a() < firstRecipe.func_77570_a() ? -1 : secondRecipe.func_77570_a() > firstRecipe.func_77570_a() ? 1: 0)); //func_77570_a = get Recipe Size
     }

     public int compare(Object firstObj, Object secondObj) //delegates to compareRecipes
     {
         // Both objects are cast to IRecipe, so sorting a collection that holds anything else
         // throws ClassCastException.
         return this.compareRecipes((IRecipe)firstObj, (IRecipe)secondObj);
     }
}
