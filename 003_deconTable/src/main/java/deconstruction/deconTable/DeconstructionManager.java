/*
 * Holds the shared recipe list and blacklist in one static instance and turns an input stack into
 * the nine ingredient stacks of a deconstruction. findSingleRecipe takes the index-th match from
 * getRecipeList, stores that recipe's result count in stackSize, and copies its ingredients as
 * single items. It then trims the grid with handleDamage for a damaged input and with
 * handleStackSize when the input holds fewer items than one craft. stackSize is one field for
 * every caller, so findSingleRecipe must set it before handleStackSize reads it.
 */
package deconstruction.deconTable;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class DeconstructionManager
{
	private static final DeconstructionManager instance = new DeconstructionManager();
	public ArrayList<DeconRecipe> recipes = new ArrayList<DeconRecipe>();
	public ArrayList<DeconRecipe> blacklist = new ArrayList<DeconRecipe>();
	/**
	 * Divisor for handleStackSize, holding the result count of the recipe most recently picked by
	 * findSingleRecipe; it starts at 1.
	 */
	private int stackSize = 1;

	public static DeconstructionManager getInstance()
	{
		return instance;
	}
	
	public void addRecipe(DeconRecipe recipe)
	{
		recipes.add(recipe);
	}
	
	public ItemStack[] findSingleRecipe(ItemStack inStack, int index)
	{
	    ItemStack[] returnList = new ItemStack[9];
	    DeconRecipe recipe = null;
	    
	    try
	    {
	        List recipeList = getRecipeList(inStack);
	        
	        // An index past the end of the match list leaves recipe null, so the returned grid
	        // stays nine nulls.
	        if ((recipeList != null) && ((recipeList.size() - 1) >= index))
	        {
	            recipe = (DeconRecipe)recipeList.get(index);
	            setStackSize(recipe.result.field_77994_a);
	        }
	        
	        if ((inStack != null) && (recipe != null))
	        {
	            // Cells past the recipe's length stay null in the nine-cell array.
	            for (int i = 0; i < recipe.ingredients.length; i++)
				{
	                if (recipe.ingredients[i] != null)
	                {
	                	// 32767 is the wildcard metadata; use 0 instead
	                	returnList[i] = new ItemStack(recipe.ingredients[i].func_77973_b(), 1, recipe.ingredients[i].func_77960_j() == 32767 ? 0 : recipe.ingredients[i].func_77960_j());
	                }
	                else
	                {
		                returnList[i] = null;
	                }
				}
	            // Damage trimming runs first on the new array, and the stack-size step then works
	            // on what is left; both receive a copy of the input.
	            if (inStack.func_77951_h()) { returnList = handleDamage(returnList, inStack.func_77946_l()); }
	            
	            if (inStack.field_77994_a < recipe.result.field_77994_a) { returnList = handleStackSize(returnList, inStack.func_77946_l()); }
	        }
	    }
	    catch (Exception e)
	    {
	        e.printStackTrace();
	    }
	    return returnList;
	}
	
	/**
	 * Clears leading used cells when the input holds fewer items than one craft yields. The
	 * product is divided as doubles before Math.ceil. Example: the recipe makes 4, the input
	 * holds 2, and 4 cells are used. Then 2 * 4 / 4 = 2 cells are needed, so the first 2 used
	 * cells are cleared. The array is changed in place.
	 */
	public ItemStack[] handleStackSize(ItemStack[] stacks, ItemStack inStack)
	{
	    ArrayList usedSlots = new ArrayList();
	    ItemStack[] finalArr = new ItemStack[stacks.length];
	    
	    for (int i = 0; i < stacks.length; i++)
		{
	        if (stacks[i] != null) { usedSlots.add(Integer.valueOf(i)); }
		}
	    double requiredSlots = Math.ceil((double)(inStack.field_77994_a * usedSlots.size()) / getStackSize());
	    
	    int removeCount = (int)((1.0D - requiredSlots / usedSlots.size()) * usedSlots.size());
	    
	    for (int i = 0; i < removeCount; i++) {
	        stacks[((Integer)usedSlots.get(i)).intValue()] = null;
		}
	    return stacks;
	}
	
	/**
	 * Clears one filled cell, in array order, per damagePerItem percent of damage. Example: 30 of
	 * 100 damage is 30%. With 4 ingredients, damagePerItem is 25, so thresholds 0 and 25 clear the
	 * first two filled cells. Threshold 0 always passes, so a damaged item loses one ingredient at
	 * least.
	 */
	public ItemStack[] handleDamage(ItemStack[] stacks, ItemStack inStack)
	{
	    int damage = inStack.func_77960_j();
	    int maxDamage = inStack.func_77958_k();
	    // damage * 100 / maxDamage is integer division, so the ceil has nothing to round: 29 of
	    // 100 gives 29, and 1 of 300 gives 0, which still clears one cell because threshold 0
	    // passes.
	    Double percentDamaged = Double.valueOf(Math.ceil(damage * 100 / maxDamage));
	    List slotsUsed = new ArrayList();
	    
	    for (int i = 0; i < stacks.length; i++) {
	        if (stacks[i] != null) { slotsUsed.add(Integer.valueOf(i)); }
		}
	    int itemCount = slotsUsed.size();
        
        // With no filled cells there is nothing to clear, and the loop below would otherwise index
        // an empty list.
        if (itemCount == 0) { return stacks; }
	    int damagePerItem = (int)Math.ceil(100.0D / itemCount);
	    int slotIndex = -1;
	    
	    // remove one output slot for every damagePerItem percent of damage
	    for (int threshold = 0; threshold <= percentDamaged.doubleValue(); threshold += damagePerItem)
	    {
	        slotIndex++;
            stacks[((Integer)slotsUsed.get(slotIndex)).intValue()] = null;
	    }
	    
	    slotsUsed.clear();
	    return stacks;
	}
	
	/**
	 * Collects, in registration order, every recipe whose result has the same func_77977_a as
	 * stack, keeping it when stack reports func_77951_h or func_77984_f or when the func_77960_j
	 * values match. The container's recipe index counts in this order. A null stack gives an empty
	 * list, and an exception stops the scan and returns what was found so far.
	 */
	public List getRecipeList(ItemStack stack)
    {
	    List list = new ArrayList();
		try
		{
		    if (stack != null)
	        {
	            for (DeconRecipe recipe : recipes)
			    {
	                if ((recipe != null) && (recipe.result != null) && (recipe.result.func_77977_a().equals(stack.func_77977_a())))
	                {
	                    if ((stack.func_77951_h()) || (stack.func_77984_f()) || (recipe.result.func_77960_j() == stack.func_77960_j())) { list.add(recipe); }
	                }
			    }
	        }
		}
		catch (Exception e) {}
		return list;
    }
	
	public ItemStack undoEnchant(ItemStack stack)
	{
		// Picks one enchantment (the first when there are fewer than two, otherwise a random one)
		// and puts it alone on a new single Items.field_151134_bR stack; the given stack is not
		// changed.
		Map enchantMap = EnchantmentHelper.func_82781_a(stack);
		int enchantQty = enchantMap.size();
		Random rand = new Random();
		
		int enchantNum = 0;
		if(enchantQty < 2)
		{
			enchantNum = 0;
		}
		else
		{
			enchantNum = rand.nextInt(enchantQty);
		}
		
		ItemStack newStack = new ItemStack(Items.field_151134_bR, 1);
		
		Map theEnchant = new HashMap();
		theEnchant.put(enchantMap.keySet().toArray()[enchantNum], enchantMap.get(enchantMap.keySet().toArray()[enchantNum]));
		EnchantmentHelper.func_82782_a(theEnchant, newStack);
		
		return newStack;
	}
	
	/**
	 * Returns true for null or for an item with no container item; otherwise it returns what
	 * func_146026_a on the player's inventory gives for the item's func_77668_q.
	 */
	public boolean handleContainerItems(EntityPlayer player, ItemStack item)
	{
		if (item != null)
		{
			if (item.func_77973_b().hasContainerItem(item))
			{
				if (player.field_71071_by.func_146026_a(item.func_77973_b().func_77668_q()))
				{
					return true;
				}
				else { return false; }
			}
		}
        return true;
	}

	public int getStackSize()
	{
		return this.stackSize;
	}

	public void setStackSize(int stackSize)
	{
		this.stackSize = stackSize;
	}
	
	public void BlacklistRecipe(DeconRecipe recipe)
    {
        blacklist.add(recipe);
    }
    
    public boolean IsBlacklisted(DeconRecipe recipe)
    {
        // Scans the blacklist in order with DeconRecipe.matches and stops at the first match.
        for (DeconRecipe blacklisted : blacklist)
        {
        	if (recipe.matches(blacklisted)) { return true; }
        }
        return false;
    }
    
    /**
     * Parse a string of text to a DeconRecipe object. 
     * 
     * @param recipeString full String of data for a deconstruction recipe
     * @return the parsed deconstruction recipe
     */
    public DeconRecipe parseRecipe(String recipeString)
    {
        // Expects text shaped like [type]{[mod:item;meta~size]<mod:item;meta><*>}. For example,
        // [shaped]{[mod:a;0~4]<mod:b;0><*>} splits at ]{ into [shaped and the rest, then at ]<
        // into the output mod:a;0~4 and mod:b;0><*>, whose closing > is removed before splitting
        // at >< into mod:b;0 and *.
        String[] parts = recipeString.replace("]{", "%").split("%");
        String type = parts[0];
        type = type.replace("[", "");
        String recipeStr = parts[1];
        recipeStr = recipeStr.replace("}", "");
        String[] sections = recipeStr.replace("]<", "%").split("%");
        String output = sections[0];
        output = output.replace("[", "");
        String ingrStr = sections[1];
        // The >< separators are moved to a temporary marker so that only the closing > is
        // stripped, and are then put back.
        ingrStr = ingrStr.replace("><", "!penis!");
        ingrStr = ingrStr.replace(">", "");
        ingrStr = ingrStr.replace("!penis!", "><");
        String[] ingrArr = ingrStr.replace("><", "%").split("%");
        
        ItemStack outStack = ConvertToStack(output);
        // Any type other than shapeless, in any letter case, gives a shaped recipe.
        boolean shapeless = type.equalsIgnoreCase("shapeless");
        
        List<ItemStack> stackList = new ArrayList<ItemStack>();
        for (String s : ingrArr)
        {
        	// Any ingredient written as * becomes an empty (null) cell.
        	if (s.equals("*")) { stackList.add(null); continue; }
            stackList.add(ConvertToStack(s));
        }
        
        return new DeconRecipe(outStack, stackList.toArray(new ItemStack[stackList.size()]), shapeless);
    }
    
    /**
     * Accepts mod:name;meta or mod:name;meta~size, with size defaulting to 1. An item that
     * GameRegistry.findItem does not know gives null, which becomes an empty cell or, for the
     * output, makes the recipe keep its defaults.
     */
    private ItemStack ConvertToStack(String text)
    {
        if (text.equals("*")) { return null; }
        
        String[] arr = text.split(";");
        String mod = arr[0].split(":")[0];
        String name = arr[0].split(":")[1];
        
        int meta;
        int size = 1;
        if(arr[1].contains("~"))
        {
        	meta = Integer.parseInt(arr[1].split("~")[0]);
        	size = Integer.parseInt(arr[1].split("~")[1]);
        }
        else
        {
        	meta = Integer.parseInt(arr[1]);
        }
        
        if (GameRegistry.findItem(mod, name) != null)
        {
            return new ItemStack(GameRegistry.findItem(mod, name), size, meta);
        }
        
        return null;
    }
}
