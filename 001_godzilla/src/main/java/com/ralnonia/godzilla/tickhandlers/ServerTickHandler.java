/*
 * Declares an empty server tick handler class that has no members.
 */
package com.ralnonia.godzilla.tickhandlers;

public class ServerTickHandler
{
	
}
