package com.ralnonia.godzilla.common;

/**
 * Config category names; the others ("Biomes", "MobSpawns") are written as literals in
 * mod_Godzilla.initConfiguration.
 */
public class ConfigTypes
{
	public static final String DIMENSION = "Dimensions";
}
