/*
 * A container for the oxygen container block that holds no slots. It keeps a reference to the tile
 * entity only so that the access check can be delegated to it.
 */
package com.ralnonia.godzilla.machines;

import com.ralnonia.godzilla.entities.TileEntityOxygenContainer;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

public class OxygenContainerContainer extends Container
{

private TileEntityOxygenContainer TileEntityOxygenContainer;

public OxygenContainerContainer (InventoryPlayer invPlayer,TileEntityOxygenContainer entity)
{
TileEntityOxygenContainer = entity;
}
@Override
public boolean func_75145_c(EntityPlayer player) {
// Whether the player may keep using this container is decided entirely by the tile entity's
// func_70300_a.
return TileEntityOxygenContainer.func_70300_a(player);
}
}
