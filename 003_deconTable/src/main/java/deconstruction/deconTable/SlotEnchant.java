package deconstruction.deconTable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Holds the enchanted book taken off an enchanted input. Nothing can be put in.
 */
public class SlotEnchant extends Slot
{
    public SlotEnchant(EntityPlayer player, IInventory inv, int index, int x, int y)
    {
        super(inv, index, x, y);
    }

    @Override
    public boolean func_75214_a(ItemStack stack)
    {
        return false;
    }
}
