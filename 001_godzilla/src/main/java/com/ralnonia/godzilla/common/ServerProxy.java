package com.ralnonia.godzilla.common;

/**
 * Server-side proxy named by mod_Godzilla's @SidedProxy. ClientProxy extends it and overrides
 * registerRenderThings; on the server there is nothing to render, so this one does nothing.
 */
public class ServerProxy
{
	public void registerRenderThings() {
	}
}
