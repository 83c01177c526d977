/*
 * An empty TileEntity subclass; all of its behavior is inherited from TileEntity.
 */
package com.ralnonia.godzilla.entities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityMothraTablet extends TileEntity {}
