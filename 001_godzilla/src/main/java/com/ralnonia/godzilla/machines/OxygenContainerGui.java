/*
 * A client screen for the oxygen container. It wraps a fresh OxygenContainerContainer, fixes the
 * background size at 176 by 165, and draws that region of the oxygencontainergui texture each
 * frame.
 */
package com.ralnonia.godzilla.machines;

import com.ralnonia.godzilla.entities.TileEntityOxygenContainer;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class OxygenContainerGui extends GuiContainer
{
	//pointer to texture
	public static final ResourceLocation texture = new ResourceLocation("godzillamod:/textures/gui/oxygencontainergui.png");
	
public OxygenContainerGui(InventoryPlayer playerinv,TileEntityOxygenContainer tileentity)
{
	super(new OxygenContainerContainer(playerinv,tileentity));
	// Both sizes are reused in the draw call below as the extent of the region copied from the
	// texture.
	this.field_146999_f=176;
	this.field_147000_g =165;
	
	}
@Override
protected void func_146976_a(float partialTicks,int mouseX,int mouseY)
{
	  // Resets the GL colour to opaque white so that the background is not tinted by colour state
	  // left from earlier drawing.
	  GL11.glColor4f(1.0F,1.0F,1.0F,1.0F);
	try
	{
	// Opens and immediately closes the texture's stream, so that a missing file surfaces here as
	// an IOException. It is logged, and drawing still proceeds.
	Minecraft.func_71410_x().func_110442_L().func_110536_a(texture).func_110527_b().close();
	Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
	}
	catch(IOException e)
	{
		System.out.println("OXYGEN CONTAINER TEXTURE HAS NOT BEEN FOUND");
		e.printStackTrace();
	}
	// Draws from texture origin 0,0 at the screen position held in field_147003_i and
	// field_147009_r.
	this.func_73729_b(field_147003_i,field_147009_r,0,0,field_146999_f,field_147000_g);
}

}
