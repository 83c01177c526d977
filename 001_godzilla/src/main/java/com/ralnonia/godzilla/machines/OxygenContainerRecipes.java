/*
 * A single shared table of smelting-style recipes, keyed by input stacks, with a second map from
 * output stacks to experience. The private constructor seeds five block recipes, and callers reach
 * the instance only through smelting(). Both lookups scan entries linearly with compareItemStacks.
 * A result lookup with no match gives null, and an experience lookup with no match gives 0.
 */
package com.ralnonia.godzilla.machines;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OxygenContainerRecipes
{
    /**
     * Created eagerly when the class loads, so the seed recipes exist before the first call to
     * smelting().
     */
    private static final OxygenContainerRecipes smeltingBase = new OxygenContainerRecipes();
    /** The list of smelting results. */
    private Map smeltingList = new HashMap();
    private Map experienceList = new HashMap();
    private static final String __OBFID = "CL_00000085";

    /**
     * Returns the shared instance of the recipe list.
     */
    public static OxygenContainerRecipes smelting()
    {
        return smeltingBase;
    }

    private OxygenContainerRecipes()
    {
        addSmeltingRecipeForBlock(Blocks.field_150366_p, new ItemStack(Items.field_151042_j), 0.7F);//iron ore
        addSmeltingRecipeForBlock(Blocks.field_150365_q, new ItemStack(Items.field_151044_h), 0.1F);//coal ore
        addSmeltingRecipeForBlock(Blocks.field_150450_ax, new ItemStack(Items.field_151137_ax), 0.7F);
        // The output stack here has count 1 and damage 4. The experience lookup therefore matches
        // only a stack with exactly damage 4, since 32767 is applied to inputs and not to outputs.
        addSmeltingRecipeForBlock(Blocks.field_150369_x, new ItemStack(Items.field_151100_aR, 1, 4), 0.2F);
        addSmeltingRecipeForBlock(Blocks.field_150449_bY, new ItemStack(Items.field_151128_bU), 0.2F);
    }

    public void addSmeltingRecipeForBlock(Block block, ItemStack output, float experience)
    {
        addSmelting(Item.func_150898_a(block), output, experience);
    }

    public void addSmelting(Item item, ItemStack output, float experience)
    {
        // Block and item inputs are stored with metadata 32767, which compareItemStacks treats as
        // matching any damage value.
        addSmeltingRecipe(new ItemStack(item, 1, 32767), output, experience);
    }

    public void addSmeltingRecipe(ItemStack input, ItemStack output, float experience)
    {
        // If two stored inputs both match a stack, the result is whichever the HashMap iterator
        // reaches first, and that order is unspecified.
        smeltingList.put(input, output);
        // Experience is keyed by the output stack. Lookups scan the entries with compareItemStacks
        // rather than calling get().
        experienceList.put(output, Float.valueOf(experience));
    }

    /**
     * Walks every entry until compareItemStacks accepts one. An empty or non-matching table
     * returns null. A null argument throws as soon as one entry is compared.
     */
    public ItemStack getSmeltingResult(ItemStack stack)
    {
        Iterator iterator = smeltingList.entrySet().iterator();
        Map.Entry entry;

        do
        {
            if (!iterator.hasNext())
            {
                return null;
            }

            entry = (Map.Entry)iterator.next();
        }
        while (!this.compareItemStacks(stack, (ItemStack)entry.getKey()));

        return (ItemStack)entry.getValue();
    }

    private boolean compareItemStacks(ItemStack stack, ItemStack recipeStack)
    {
        // For example, a recipe stored with damage 32767 matches the same item at damage 0 or 3,
        // while a recipe stored with damage 4 matches only damage 4.
        return recipeStack.func_77973_b() == stack.func_77973_b() && (recipeStack.func_77960_j() == 32767 || recipeStack.func_77960_j() == stack.func_77960_j());
    }

    /**
     * Hands out the live map, so changes made by the caller alter the shared recipe table.
     */
    public Map getSmeltingList()
    {
        return this.smeltingList;
    }

    /**
     * Expects an output stack, because experience is keyed by outputs. Passing the stack produced
     * by the first seed recipe gives 0.7F, unless the item's own hook overrides it.
     */
    public float getSmeltingExperience(ItemStack stack)
    {
        float ret = stack.func_77973_b().getSmeltingExperience(stack);
        // A value of -1 from the item means it defers to this table; any other value, including 0,
        // is returned as is.
        if (ret != -1) return ret;

        Iterator iterator = this.experienceList.entrySet().iterator();
        Map.Entry entry;

        do
        {
            if (!iterator.hasNext())
            {
                return 0.0F;
            }

            entry = (Map.Entry)iterator.next();
        }
        while (!this.compareItemStacks(stack, (ItemStack)entry.getKey()));

        return ((Float)entry.getValue()).floatValue();
    }
}
