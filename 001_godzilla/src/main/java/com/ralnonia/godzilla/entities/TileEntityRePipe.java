package com.ralnonia.godzilla.entities;

import net.minecraft.tileentity.TileEntity;

/**
 * Holds nothing; it only gives TileEntityRenderRePipe something to draw the reinforced pipe from.
 */
public class TileEntityRePipe extends TileEntity {}
