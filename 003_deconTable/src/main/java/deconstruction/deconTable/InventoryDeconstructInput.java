package deconstruction.deconTable;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/**
 * The table's one-slot input. Every change through func_70299_a or func_70298_a makes the
 * container rebuild its output grid; func_70304_b takes the stack out without that.
 */
public class InventoryDeconstructInput implements IInventory
{
    private ItemStack stack;
    private ContainerDeconstructionTable container;

    public InventoryDeconstructInput(ContainerDeconstructionTable container)
    {
        this.container = container;
    }

    @Override
    public int func_70302_i_()
    {
        return 1;
    }

    @Override
    public ItemStack func_70301_a(int slot)
    {
        return this.stack;
    }

    @Override
    public ItemStack func_70298_a(int slot, int amount)
    {
        if (this.stack == null)
        {
            return null;
        }
        ItemStack taken = this.stack.func_77979_a(amount);
        if (this.stack.field_77994_a == 0)
        {
            this.stack = null;
        }
        this.container.func_75130_a(this);
        return taken;
    }

    @Override
    public ItemStack func_70304_b(int slot)
    {
        ItemStack taken = this.stack;
        this.stack = null;
        return taken;
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack)
    {
        this.stack = stack;
        this.container.func_75130_a(this);
    }

    @Override
    public void func_70296_d() {}
}
