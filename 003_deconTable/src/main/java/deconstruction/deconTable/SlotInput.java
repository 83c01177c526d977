package deconstruction.deconTable;

import net.minecraft.inventory.Slot;

/**
 * The input slot. Its inventory, not the slot, tells the container about every change.
 */
public class SlotInput extends Slot
{
    public SlotInput(InventoryDeconstructInput inv, int index, int x, int y, ContainerDeconstructionTable container)
    {
        super(inv, index, x, y);
    }
}
