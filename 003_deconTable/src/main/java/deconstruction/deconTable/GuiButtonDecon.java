/*
 * Draws a 12 by 19 button from deconstruction.png, picking one of six images by state. The column
 * starts at u 176 and moves 12 to the right when hovered, or 24 when field_146124_l is false. The
 * row is v 0 when mirrored and v 19 otherwise.
 */
package deconstruction.deconTable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiButtonDecon extends GuiButton
{
	private final boolean mirrored;
	public String text = "";
	
	protected GuiDeconstruction parentGui;
	
	private ResourceLocation guiTexture = new ResourceLocation("deconstruction", "textures/gui/deconstruction.png");
	
	public GuiButtonDecon(int buttonID, int xCoord, int yCoord, boolean mirrored)
	{
		super(buttonID, xCoord, yCoord, 12, 19, "");
		this.mirrored = mirrored;
	}
	
	@Override
	public void func_146111_b(int mouseX, int mouseY)
	{
		super.func_146111_b(mouseX, mouseY);
	}

	@Override
	public void func_146112_a(Minecraft mc, int mouseX, int mouseY)
	{
		if (this.field_146125_m)
		{
			mc.func_110434_K().func_110577_a(this.guiTexture);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			
			// The hover test uses the same fixed 12 by 19 size as the constructor passes to super.
			boolean hovered = ((mouseX >= this.field_146128_h) && (mouseY >= this.field_146129_i) && (mouseX < this.field_146128_h + 12) && (mouseY < this.field_146129_i + 19));
			int offsetY = 0;
			int offsetX = 176;
			// A false field_146124_l takes precedence, so a button in that state never shows the
			// hover image.
			if(!this.field_146124_l)
			{
				offsetX += 24;
			}
			else if(hovered)
			{
				offsetX += 12;
			}
			
			if(!mirrored)
			{
				offsetY += 19;
			}
			
			// Draws a textured rectangle. Args: x, y, u, v, width, height
			this.func_73729_b(this.field_146128_h, this.field_146129_i, offsetX, offsetY, 12, 19);
		}
	}
}
