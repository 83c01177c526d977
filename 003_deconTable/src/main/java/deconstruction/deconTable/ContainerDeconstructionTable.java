/*
 * Backs a deconstruction table screen made of an input slot, an enchant slot, a 3x3 output grid
 * and the player's inventory. The constructor and setCurrentRecipeIndex call func_75130_a, which
 * asks DeconstructionManager for the nine ingredient stacks of the chosen recipe and writes them
 * into outputMatrix. The constructor stores itself in the static instance, so getInstance returns
 * the most recently built container, and setCurrentRecipeIndex also copies its index into the
 * static index. On func_75134_a the input and enchant items are passed to player.func_71019_a.
 */
package deconstruction.deconTable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ContainerDeconstructionTable extends Container
{
    public InventoryDeconstructInput in = new InventoryDeconstructInput(this);
    /**
     * Nine cells addressed 0 to 8 as row * 3 + column, the same order in which findSingleRecipe
     * returns its array.
     */
    public IInventory outputMatrix = new InventoryDeconstructResult(this, 3, 3);
    public IInventory enchantInv = new InventoryBasic("enchantInv", false, 1);
    private World theWorld;
    private int posX;
	private int posY;
	private int posZ;
	private EntityPlayer thePlayer;
	/**
	 * Static copy of the last recipe index set through any container. Each container refreshes
	 * its output from its own currentIndex.
	 */
	public static int index = 0;
	private int currentIndex = 0;
	/**
	 * Set by every constructor, so it holds only the newest container and stays null until one is
	 * built.
	 */
	public static ContainerDeconstructionTable instance;
	
	public ContainerDeconstructionTable(InventoryPlayer invPlayer, World theWorld, int x, int y, int z)
	{
	    this.thePlayer = invPlayer.field_70458_d;
		this.theWorld = theWorld;
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		
		instance = this;
		
		// Slots are numbered in the order they are added: 0 input, 1 enchant, 2 to 10 the output
		// grid, 11 to 37 the main player inventory and 38 to 46 the hotbar; func_82846_b depends
		// on these ranges.
		this.func_75146_a(new SlotInput(this.in, 0, 45, 21, this));
		this.func_75146_a(new SlotEnchant(this.thePlayer, this.enchantInv, 0, 45, 46));

		int i;
		int j;

		// 3x3 output grid
		for (i = 0; i < 3; ++i)
		{
		    for (j = 0; j < 3; ++j)
		    {
		        // Output cell j + i * 3 is placed 18 pixels apart per column and row; for example
		        // cell 5 (i 1, j 2) lands at 142, 35.
		        this.func_75146_a(new SlotOutput(this.thePlayer, this.in, this.outputMatrix, j + i * 3, 106 + j * 18, 17 + i * 18, this.enchantInv, this));
		    }
		}
		
		for (i = 0; i < 3; ++i)
		{
		    for (j = 0; j < 9; ++j)
		    {
		        // Player inventory indices 9 to 35 become container slots 11 to 37, and the hotbar
		        // loop below maps indices 0 to 8 to slots 38 to 46.
		        this.func_75146_a(new Slot(invPlayer, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
		    }
		}

		for (i = 0; i < 9; ++i)
		{
		    this.func_75146_a(new Slot(invPlayer, i, 8 + i * 18, 142));
		}

		// Runs after all slots exist, so the grid starts in step with the input slot; an empty
		// input gives nine empty cells.
		this.func_75130_a(this.in);
	}
	
	/**
	 * Rebuilds all nine output slots from slot 0 of inv and this container's index. findSingleRecipe
	 * always returns nine entries, so the loop never runs past the array.
	 */
	@Override
	public void func_75130_a(IInventory inv)
	{
	    super.func_75130_a(inv);
	    
	    ItemStack inStack = inv.func_70301_a(0);
	    
	    ItemStack[] outStacks = DeconstructionManager.getInstance().findSingleRecipe(inStack, this.currentIndex);
	    
	    for(int i = 0; i < 9; i++)
	    {
	    	this.outputMatrix.func_70299_a(i, outStacks[i]);
	    }
	}
        
	@Override
	public void func_75134_a(EntityPlayer player)
	{
	    super.func_75134_a(player);
	    
	    // Items are given back only when theWorld.field_72995_K is false.
	    if (!this.theWorld.field_72995_K)
	    {
	        ItemStack inputStack = this.in.func_70304_b(0);
	        
	        if (inputStack != null)
	        {
	            player.func_71019_a(inputStack, false);
	        }
	        
	        ItemStack enchantStack = this.enchantInv.func_70304_b(0);
            
            if (enchantStack != null)
            {
                player.func_71019_a(enchantStack, false);
            }
	        
            // Output cells are given out only when there was no input item; with an input present
            // the grid contents are not passed to the player.
            if (inputStack == null)
    	    {
    	        for (int i = 0; i < 9; i++)
                {
                    if (this.outputMatrix.func_70301_a(i) != null)
                    {
                        player.func_71019_a(this.outputMatrix.func_70304_b(i), false);
                    }
                }
    	    }
	    }
	}
        
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int slotIndex)
	{
		ItemStack result = null;
				
		Slot slot = (Slot)field_75151_b.get(slotIndex);
				
		// Output slots are left out of this transfer, so shift-moving a grid cell returns null and
		// moves nothing.
		if ((slot != null) && (slot.func_75216_d()) && !(slot instanceof SlotOutput))
		{
			ItemStack slotStack = slot.func_75211_c();
			result = slotStack.func_77946_l();
						
			// Targets by source: the input slot goes to 11 to 46 with the last argument true, main
			// inventory 11 to 37 goes to the hotbar 38 to 46, the hotbar goes to the main
			// inventory, and slot 1, the only other non-output slot, goes to 11 to 46.
			if (slotIndex == 0)
			{
				if (!func_75135_a(slotStack, 11, 47, true))
				{
					return null;
				}
				slot.func_75220_a(slotStack, result);
			}
			else if ((slotIndex >= 11) && (slotIndex < 38))
			{
				if (!func_75135_a(slotStack, 38, 47, false))
				{
					return null;
				}
			}
			else if ((slotIndex >= 38) && (slotIndex < 47))
			{
				if (!func_75135_a(slotStack, 11, 38, false))
				{
					return null;
				}
			}
			else if (!func_75135_a(slotStack, 11, 47, false))
			{
				return null;
			}
						
			if (slotStack.field_77994_a == 0)
			{
				slot.func_75215_d(null);
			}
			else
			{
				slot.func_75218_e();
			}
						
			// result is a copy taken before the merge changed slotStack, so equal counts mean
			// nothing moved and null is returned.
			if (slotStack.field_77994_a == result.field_77994_a)
			{
				return null;
			}
						
			slot.func_82870_a(player, slotStack);
		}
		return result;
	}
	
	public boolean func_75145_c(EntityPlayer player)
	{
		return true;
	}
	
	public static ContainerDeconstructionTable getInstance()
	{
	    return instance;
	}
	
	/**
	 * Changes this container's index and recomputes the grid immediately. An index past the end of the
	 * recipe list gives an empty grid.
	 */
	public void setCurrentRecipeIndex(int recipeIndex)
    {
		index = recipeIndex;
		this.currentIndex = recipeIndex;
        this.func_75130_a(this.in);
    }
	
	public int getCurrentRecipeIndex()
    {
        return this.currentIndex;
    }
}
