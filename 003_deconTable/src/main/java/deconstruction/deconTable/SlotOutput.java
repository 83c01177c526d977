package deconstruction.deconTable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * One cell of the output grid. Nothing can be put in. Taking from it uses up one craft's worth of
 * the input (the recipe's result count); the rest of the grid stays until it is taken or the table
 * closes. An enchanted input leaves a book with one of its enchantments in the enchant slot.
 */
public class SlotOutput extends Slot
{
    private InventoryDeconstructInput input;
    private IInventory enchantInv;

    public SlotOutput(EntityPlayer player, InventoryDeconstructInput input, IInventory output, int index, int x, int y, IInventory enchantInv, ContainerDeconstructionTable container)
    {
        super(output, index, x, y);
        this.input = input;
        this.enchantInv = enchantInv;
    }

    @Override
    public boolean func_75214_a(ItemStack stack)
    {
        return false;
    }

    /**
     * An ingredient with a container item (a bucket) can only be taken for one of that item from
     * the player's inventory.
     */
    @Override
    public boolean func_82869_a(EntityPlayer player)
    {
        return DeconstructionManager.getInstance().handleContainerItems(player, this.func_75211_c());
    }

    @Override
    public void func_82870_a(EntityPlayer player, ItemStack stack)
    {
        ItemStack inStack = this.input.func_70301_a(0);

        if (inStack != null)
        {
            if (inStack.func_77948_v())
            {
                this.enchantInv.func_70299_a(0, DeconstructionManager.getInstance().undoEnchant(inStack));
            }

            inStack.field_77994_a -= DeconstructionManager.getInstance().getStackSize();

            // Taken without telling the container, so the rest of the grid stays.
            if (inStack.field_77994_a <= 0)
            {
                this.input.func_70304_b(0);
            }
        }
        super.func_82870_a(player, stack);
    }
}
