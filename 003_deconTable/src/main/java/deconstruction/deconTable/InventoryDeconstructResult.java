package deconstruction.deconTable;

import net.minecraft.inventory.InventoryBasic;

/**
 * The width x height output grid. The container fills it; taking from it changes nothing else, so
 * it keeps no reference to the container.
 */
public class InventoryDeconstructResult extends InventoryBasic
{
    public InventoryDeconstructResult(ContainerDeconstructionTable container, int width, int height)
    {
        super("deconResult", false, width * height);
    }
}
