/*
 * Turns crafting recipes of several kinds into DeconRecipe values: a result stack, ingredient
 * stacks that are normally nine cells in 3x3 row-major order, and a shapeless flag. Most add
 * methods pull the output and inputs out of a recipe, normalise them with fixRecipe, listToArray
 * or convertInput, and return a recipe only when isNotRecursive passes and
 * DeconstructionManager.IsBlacklisted, which uses matches, finds no blacklisted twin; otherwise
 * they return null. None of the add methods registers the recipe with the manager.
 */
package deconstruction.deconTable;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class DeconRecipe
{
    public ItemStack result;
    public ItemStack[] ingredients = new ItemStack[9];
    public boolean shapeless;

    public DeconRecipe(ItemStack result, ItemStack[] ingredients, boolean shapeless)
    {
        // A null result or ingredient array leaves every field at its default: result null, nine
        // null cells, and shaped.
        if ((result == null) || (ingredients == null))
        {
            return;
        }
        this.result = result;
        this.ingredients = ingredients;
        this.shapeless = shapeless;
    }

    /**
     * Lays a width x height array, kept row by row as the host keeps it, into a nine-cell 3x3 grid
     * as fixed[row * 3 + col] = recipe[row * width + col], padding with null. Example: width 1,
     * height 2, [a, b] puts a in cell 0 and b in cell 3. A nine-element array is returned
     * untouched. Sizes over 3, or an array shorter than width * height, throw, and the original
     * array is returned instead.
     */
    public static ItemStack[] fixRecipe(int width, int height, ItemStack[] recipe)
    {
        if (recipe.length == 9)
        {
        	return recipe;
        }
        
        ItemStack[][] tempArr = new ItemStack[3][3];
        ItemStack[] fixedRecipe = new ItemStack[9];
        try
        {
            int k = 0;
            for (int i = 0; i < width; i++)
			{
            	for (int j = 0; j < height; j++)
				{
            		tempArr[i][j] = recipe[i + j * width];
				}
			}
            k = 0;
            for (int i = 0; i < 3; i++)
			{
            	for (int j = 0; j < 3; j++)
				{
            		fixedRecipe[k++] = tempArr[j][i];
				}
			}
            return fixedRecipe;
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return recipe;
        }
    }

    /**
     * Pads the given list in place with nulls up to nine entries; if the first entry is itself a
     * list, every entry is replaced by its own first element. Only the first nine entries are cast
     * into the array, and any exception on the way returns null, which isNotRecursive then
     * rejects.
     */
    public static ItemStack[] listToArray(ArrayList<Object> list)
    {
        try
        {
            ItemStack[] arr = new ItemStack[9];
            while (list.size() < 9)
			{
                list.add(null);
			}
            if (list.get(0) instanceof ArrayList)
            {
                for (int i = 0; i < list.size(); ++i)
				{
                    list.set(i, ((ArrayList<?>)list.get(i)).get(0));
				}
            }
            for (int i = 0; i < 9; ++i) {
                arr[i] = (ItemStack)list.get(i);
			}
            return arr;
        }
        catch (Exception ex)
        {
            return null;
        }
    }
    
    /**
     * Reads the fields output and input by reflection from an object whose class has the simple
     * name AdvRecipe, then converts the input with convertInput. For any other class theInput
     * stays null, the conversion throws, and null comes back; every exception here also yields
     * null. The recipe is marked shaped and its ingredients are not padded to nine.
     */
    public static DeconRecipe addAdvRecipe(Object recipe)
    {
    	try
    	{
        	ItemStack theResult = null;
            Object[] theInput = null;
            Class<?> clazz = recipe.getClass();
            
            if (clazz.getSimpleName().equals("AdvRecipe"))
    		{
    			Field outputF = clazz.getDeclaredField("output");
    			Field inputF = clazz.getDeclaredField("input");
    			
    			theResult = (ItemStack) outputF.get(recipe);
    			theInput = (Object[]) inputF.get(recipe);
    		}
            
            ItemStack[] ingr = convertInput(theInput);
            
            if (isNotRecursive(theResult, ingr))
    		{
    			DeconRecipe rcpe = new DeconRecipe(theResult, ingr, false);
    			
    			if (!DeconstructionManager.getInstance().IsBlacklisted(rcpe))
    			{
    				return rcpe;
    			}
    		}
    	}
    	catch (Exception e)
    	{
    		return null;
    	}
    	return null;
    }
        
    public static DeconRecipe addAdvShapelessRecipe(Object recipe)
    {
        return null;
    }
    
    /**
     * An ItemStack[] comes back as the same array. Otherwise each element is unwrapped (an
     * ArrayList gives its first entry) and matched by simple class name: RecipeInputItemStack adds
     * its input field, and RecipeInputOreDict adds the first ore registered under its input name.
     * Other kinds, nulls and failures are dropped, so the result can be shorter than inputs, with
     * later ingredients moving to earlier cells.
     */
    public static ItemStack[] convertInput(Object[] inputs)
    {
    	if (inputs instanceof ItemStack[])
    	{
    		return (ItemStack[]) inputs;
    	}
    	
    	List<ItemStack> list = new ArrayList<ItemStack>();
    	
    	for (Object stack : inputs)
    	{
    		if (stack instanceof ArrayList<?>)
	        {
    			stack = ((ArrayList<?>) stack).get(0);
	        }
    		
    		try
    		{
    			Class<?> clazz = stack.getClass();
    			
    			if (clazz.getSimpleName().equals("RecipeInputItemStack"))
    			{
    				Field inputF = clazz.getDeclaredField("input");
    				
    				list.add((ItemStack) inputF.get(stack));
    			}

    			if (clazz.getSimpleName().equals("RecipeInputOreDict"))
    			{
    				Field inputF = clazz.getDeclaredField("input");
    				
    				list.add(OreDictionary.getOres((String) inputF.get(stack)).get(0));
    			}
    		}
    		catch (Exception e) {}
    	}
    	
    	return list.toArray(new ItemStack[0]);
    }
    
    /**
     * Wraps the given arrays as a shaped recipe with no change of layout, subject to the recursion
     * and blacklist checks.
     */
    public static DeconRecipe addRecipe(ItemStack result, ItemStack[] ingredients)
    {
    	if (isNotRecursive(result, ingredients))
    	{
    		DeconRecipe rcpe = new DeconRecipe(result, ingredients, false);

    		if (!DeconstructionManager.getInstance().IsBlacklisted(rcpe)) { return rcpe; }
    	}
    	
    	return null;
    } 
    /**
     * Takes the output, flat input, width and height from the ShapedRecipes fields and spreads the
     * input onto 3x3 with fixRecipe before checking; a null recipe gives null.
     */
    public static DeconRecipe addShapedRecipe(ShapedRecipes recipe)
    {
    	if (recipe != null)
    	{
    		ItemStack output = recipe.func_77571_b();
        	ItemStack[] input = recipe.field_77574_d;
        	int width = recipe.field_77576_b;
        	int height = recipe.field_77577_c;
        	input = fixRecipe(width, height, input);
    		
    		if (isNotRecursive(output, input))
    		{
    			DeconRecipe rcpe = new DeconRecipe(output, input, false);
    			
    			if (!DeconstructionManager.getInstance().IsBlacklisted(rcpe)) { return rcpe; }
    		}
    	}
    
    
    	return null;
    }

	public static DeconRecipe addShapelessRecipe(ShapelessRecipes recipe)
    {
    	ItemStack output = recipe.func_77571_b();
    	List<ItemStack> input = recipe.field_77579_b;
    	
    	// The ingredient list is kept as it is, so the array has one cell per recipe input rather
    	// than nine.
    	ItemStack[] ingr = input.toArray(new ItemStack[0]);
    	
    	
    	if (isNotRecursive(output, ingr))
    	{
    		DeconRecipe rcpe = new DeconRecipe(output, ingr, true);
    		
    		if (!DeconstructionManager.getInstance().IsBlacklisted(rcpe)) { return rcpe; }
		}
    	
    	return null;
    }

    public static DeconRecipe addShapedOreRecipe(ShapedOreRecipe recipe)
    {
    	
    	ItemStack result = recipe.func_77571_b();
    	Object[] listArray = recipe.getInput();
    	ArrayList<Object> list = new ArrayList<Object>();
    	
		// Each input keeps its position: a stack is kept, a list gives its first entry, and
		// anything else or null becomes an empty cell, so that fixRecipe can place the cells by
		// width and height.
		for (Object o : listArray)
        {
        	if (o != null)
        	{
        		if ((o instanceof ItemStack))
            	{
        			list.add(o);
            	}
        		else if ((o instanceof ArrayList<?>))
                {
                	list.add((ItemStack)((ArrayList<?>)o).get(0));
                }
        		else { list.add(null); }
        	}
        	else
	        {
            	list.add(null);
	        }
        }
		ItemStack[] ingr;
		try
		{
			// Width and height are private fields of ShapedOreRecipe read by reflection; if that
			// fails, the flat list is only padded to nine by listToArray, with no reshaping.
			Field widthF = ShapedOreRecipe.class.getDeclaredField("width");
			Field heightF = ShapedOreRecipe.class.getDeclaredField("height");
			widthF.setAccessible(true);
			heightF.setAccessible(true);
			ingr = fixRecipe(widthF.getInt(recipe), heightF.getInt(recipe), list.toArray(new ItemStack[0]));
		}
		catch (Exception e)
		{
			ingr = listToArray(list);
		}
    	
    	
		if (isNotRecursive(result, ingr))
    	{
    		DeconRecipe rcpe = new DeconRecipe(result, ingr, false);

    		if (!DeconstructionManager.getInstance().IsBlacklisted(rcpe)) { return rcpe; }
    	}
    	

    	return null;
    }

    public static DeconRecipe addShapelessOreRecipe(ShapelessOreRecipe recipe)
    {
    	// Returns early only when both output and input are null.
    	if (recipe.func_77571_b() == null && recipe.getInput() == null) { return null; }
        ArrayList<Object> objectArrayList = recipe.getInput();
        ArrayList<Object> ingredientList = new ArrayList<Object>();
    	
        // Nulls and entries that are neither a stack nor a list are dropped, so the survivors keep
        // their order but not their positions; listToArray then pads the array to nine.
        for (Object o : objectArrayList)
        {
            if (o != null)
            {
                if (o instanceof ItemStack)
                {
                    ingredientList.add(o);
                }
                else if (o instanceof ArrayList<?>)
                {
                    ingredientList.add((ItemStack) ((ArrayList<?>) o).get(0));
                }
            }
        }
        
        ItemStack result = recipe.func_77571_b();
        ItemStack[] ingredients = listToArray(ingredientList);
        
    	if (isNotRecursive(result, ingredients))
    	{
    		DeconRecipe rcpe = new DeconRecipe(result, ingredients, true);

    		if (!DeconstructionManager.getInstance().IsBlacklisted(rcpe)) { return rcpe; }
    	}
    	
    	
    	return null;
    }

    /**
     * Returns false for a null stack or array, or when any ingredient has the same func_77977_a
     * and func_77960_j as the result, as in a recipe that takes X and gives back X; such a recipe
     * would list its own result as one of its parts.
     */
    public static boolean isNotRecursive(ItemStack stack, ItemStack[] ingredients)
    {
        if ((stack == null) || (ingredients == null)) { return false; }

        for (ItemStack ingredient : ingredients)
		{
        	if (ingredient != null)
        	{
	            String name = ingredient.func_77977_a();
	            int damage = ingredient.func_77960_j();
	
	            if ((stack.func_77977_a().equals(name)) && (stack.func_77960_j() == damage)) { return false; }
        	}
		}
        return true;
    }

    public String stringalzie()
    {
        return toString() + " result:[ " + this.result.toString() + "] ingredients:[" + Arrays.toString(this.ingredients) + "]";
    }

    /**
     * Ingredients are compared cell by cell by func_77977_a name and func_77960_j value. Result
     * damage is compared only when neither result reports func_77984_f.
     */
    public boolean matches(DeconRecipe recipe)
    {
    	// Two recipes must agree in cell count, shapeless flag, result func_77977_a and result
    	// count before any cells are compared, and their null cells must sit in the same
    	// positions.
    	if ((this.ingredients.length != recipe.ingredients.length) || (this.shapeless != recipe.shapeless) || (!this.result.func_77977_a().equals(recipe.result.func_77977_a())) || (this.result.field_77994_a != recipe.result.field_77994_a)) { return false; }
        for (int i = 0; i < this.ingredients.length; i++)
		{
        	ItemStack a = this.ingredients[i];
        	ItemStack b = recipe.ingredients[i];
        	if ((a == null) != (b == null)) { return false; }
        	if ((a != null) && ((!a.func_77977_a().equals(b.func_77977_a())) || (a.func_77960_j() != b.func_77960_j()))) { return false; }
		}
        if ((!this.result.func_77984_f()) && (!recipe.result.func_77984_f())) { return this.result.func_77960_j() == recipe.result.func_77960_j(); }
        return true;
    }
    
    /**
     * Builds a new list without the null entries; the given list is not changed.
     */
    public ArrayList<ItemStack> trimList(List<ItemStack> list)
    {
    	ArrayList<ItemStack> result = new ArrayList<ItemStack>();
    	for (ItemStack stack : list)
    	{
    		if (stack != null)
    		{
    			result.add(stack);
    		}
    	}
    	return result;
    }
}
