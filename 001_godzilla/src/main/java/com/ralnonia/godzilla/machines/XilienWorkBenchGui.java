/*
 * Client-side screen of the bench; it builds its own XilienWorkBenchContainer from the player's
 * inventory and the bench position, so the slots and crafting come from there.
 */
package com.ralnonia.godzilla.machines;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

/**
 * Screen of the Xilien Work Bench: its background drawn behind the container's slots.
 */
public class XilienWorkBenchGui extends GuiContainer
{
	public static final ResourceLocation texture = new ResourceLocation("godzillamod:textures/gui/xilienworkbench.png");

	public XilienWorkBenchGui(InventoryPlayer playerinv, World world, int x, int y, int z)
	{
		super(new XilienWorkBenchContainer(playerinv, world, x, y, z));
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		// Resets the tint to opaque white so an earlier GL colour does not tint the background.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Copies the texture's top-left region, xSize by ySize, to the screen at the GUI's left
		// and top corner.
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
