/*
 * Declares a class whose only member is an empty void method.
 */
package com.rensavio.TNB_Recipes;

public class CraftingRecipes {

	void CraftingRecipes() {}
	
}
