/*
 * Declares an empty class with no fields or methods.
 */
package com.rensavio.TNB_Recipes;

public class FurnaceRecipes {

}
