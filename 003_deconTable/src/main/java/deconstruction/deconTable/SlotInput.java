package deconstruction.deconTable;

import net.minecraft.inventory.Slot;

/**
 * The input slot. Its inventory tells the container about every change.
 */
public class SlotInput extends Slot
{
    private ContainerDeconstructionTable container;

    public SlotInput(InventoryDeconstructInput inv, int index, int x, int y, ContainerDeconstructionTable container)
    {
        super(inv, index, x, y);
        this.container = container;
    }
}
