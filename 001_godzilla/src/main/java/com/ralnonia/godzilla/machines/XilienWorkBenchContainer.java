package com.ralnonia.godzilla.machines;

import com.ralnonia.godzilla.blocks.RegisterBlocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The Xilien Work Bench's crafting container. The result comes from XilienBenchCraftingManager
 * only, so crafting-table recipes give nothing here. Slots: 0 result, 1-9 the 3x3 grid, 10-36 the
 * main inventory, 37-45 the hotbar.
 */
public class XilienWorkBenchContainer extends Container
{
	public InventoryCrafting craftMatrix = new InventoryCrafting(this, 3, 3);
	public IInventory craftResult = new InventoryCraftResult();
	private World worldObj;
	private int posX;
	private int posY;
	private int posZ;

	public XilienWorkBenchContainer(InventoryPlayer invPlayer, World world, int x, int y, int z)
	{
		this.worldObj = world;
		this.posX = x;
		this.posY = y;
		this.posZ = z;

		this.func_75146_a(new SlotCrafting(invPlayer.field_70458_d, this.craftMatrix, this.craftResult, 0, 124, 35));

		int i;
		int j;

		for (i = 0; i < 3; ++i)
		{
			for (j = 0; j < 3; ++j)
			{
				this.func_75146_a(new Slot(this.craftMatrix, j + i * 3, 30 + j * 18, 17 + i * 18));
			}
		}

		for (i = 0; i < 3; ++i)
		{
			for (j = 0; j < 9; ++j)
			{
				this.func_75146_a(new Slot(invPlayer, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}

		for (i = 0; i < 9; ++i)
		{
			this.func_75146_a(new Slot(invPlayer, i, 8 + i * 18, 142));
		}

		this.func_75130_a(this.craftMatrix);
	}

	/**
	 * Called whenever the grid changes; puts the matching bench recipe's result, or null, in the
	 * result slot.
	 */
	@Override
	public void func_75130_a(IInventory inv)
	{
		this.craftResult.func_70299_a(0, XilienBenchCraftingManager.getInstance().findMatchingRecipe(this.craftMatrix, this.worldObj));
	}

	/**
	 * On the server, whatever is left in the grid goes back to the player when the bench closes.
	 */
	@Override
	public void func_75134_a(EntityPlayer player)
	{
		super.func_75134_a(player);

		if (!this.worldObj.field_72995_K)
		{
			for (int i = 0; i < 9; ++i)
			{
				ItemStack stack = this.craftMatrix.func_70304_b(i);

				if (stack != null)
				{
					player.func_71019_a(stack, false);
				}
			}
		}
	}

	/**
	 * Usable while the block at the bench's position is still the Xilien Work Bench.
	 */
	public boolean func_75145_c(EntityPlayer player)
	{
		return this.worldObj.func_147439_a(this.posX, this.posY, this.posZ) == RegisterBlocks.XilienWorkBench;
	}

	/**
	 * Shift-click. The result and the grid go to the inventory and hotbar (the result from the end),
	 * the inventory to the hotbar and the hotbar to the inventory. Returns null when nothing moved.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int slotIndex)
	{
		ItemStack result = null;
		Slot slot = (Slot)this.field_75151_b.get(slotIndex);

		if (slot != null && slot.func_75216_d())
		{
			ItemStack slotStack = slot.func_75211_c();
			result = slotStack.func_77946_l();

			if (slotIndex == 0)
			{
				if (!this.func_75135_a(slotStack, 10, 46, true))
				{
					return null;
				}
				slot.func_75220_a(slotStack, result);
			}
			else if (slotIndex >= 10 && slotIndex < 37)
			{
				if (!this.func_75135_a(slotStack, 37, 46, false))
				{
					return null;
				}
			}
			else if (slotIndex >= 37)
			{
				if (!this.func_75135_a(slotStack, 10, 37, false))
				{
					return null;
				}
			}
			else if (!this.func_75135_a(slotStack, 10, 46, false))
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

			if (slotStack.field_77994_a == result.field_77994_a)
			{
				return null;
			}

			slot.func_82870_a(player, slotStack);
		}

		return result;
	}
}
