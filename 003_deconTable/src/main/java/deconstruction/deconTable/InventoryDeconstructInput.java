package deconstruction.deconTable;

import net.minecraft.inventory.InventoryBasic;

/**
 * The table's one-slot input. Every change that marks it dirty (setting or taking from its slot)
 * makes the container rebuild its output grid; func_70304_b takes the stack out without that.
 */
public class InventoryDeconstructInput extends InventoryBasic
{
    private ContainerDeconstructionTable container;

    public InventoryDeconstructInput(ContainerDeconstructionTable container)
    {
        super("deconInput", false, 1);
        this.container = container;
    }

    @Override
    public void func_70296_d()
    {
        this.container.func_75130_a(this);
    }
}
