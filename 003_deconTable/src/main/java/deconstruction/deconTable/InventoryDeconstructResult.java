package deconstruction.deconTable;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/**
 * The width x height output grid. The container fills it; taking from it changes nothing else.
 */
public class InventoryDeconstructResult implements IInventory
{
    private ItemStack[] stacks;
    private ContainerDeconstructionTable container;

    public InventoryDeconstructResult(ContainerDeconstructionTable container, int width, int height)
    {
        this.container = container;
        this.stacks = new ItemStack[width * height];
    }

    @Override
    public int func_70302_i_()
    {
        return this.stacks.length;
    }

    @Override
    public ItemStack func_70301_a(int slot)
    {
        return this.stacks[slot];
    }

    @Override
    public ItemStack func_70298_a(int slot, int amount)
    {
        if (this.stacks[slot] == null)
        {
            return null;
        }
        ItemStack taken = this.stacks[slot].func_77979_a(amount);
        if (this.stacks[slot].field_77994_a == 0)
        {
            this.stacks[slot] = null;
        }
        return taken;
    }

    @Override
    public ItemStack func_70304_b(int slot)
    {
        ItemStack taken = this.stacks[slot];
        this.stacks[slot] = null;
        return taken;
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack)
    {
        this.stacks[slot] = stack;
    }

    @Override
    public void func_70296_d() {}
}
