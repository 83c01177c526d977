package com.ralnonia.godzilla.entities;

import net.minecraft.tileentity.TileEntity;

/**
 * Holds nothing; it only gives TileEntityRenderPipe something to draw the pipe block from.
 */
public class TileEntityPipe extends TileEntity {}
