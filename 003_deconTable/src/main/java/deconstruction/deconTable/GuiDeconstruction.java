/*
 * Client screen for the table: it draws the GUI texture behind the container's slots and adds two
 * arrow buttons. The buttons move the container's current recipe index through the recipe list
 * DeconstructionManager returns for the item in input slot 0. The index is clamped to that list on
 * every press.
 */
package deconstruction.deconTable;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

/**
 * The table's screen: its slots over the GUI texture, and two arrows that step through the recipes
 * found for the input.
 */
public class GuiDeconstruction extends GuiContainer
{
	private static final ResourceLocation guiTexture = new ResourceLocation("deconstruction", "textures/gui/deconstruction.png");
	private ContainerDeconstructionTable container;

	public GuiDeconstruction(InventoryPlayer invPlayer, World world, int x, int y, int z)
	{
		super(new ContainerDeconstructionTable(invPlayer, world, x, y, z));
		// The typed container is kept so actionPerformed can read the input inventory and the
		// recipe index.
		this.container = (ContainerDeconstructionTable) this.field_147002_h;
	}

	@Override
	public void func_73866_w_()
	{
		super.func_73866_w_();
		// Ids 0 and 1 pick the direction in func_146284_a; x is 92 and 162 from the GUI's left, y
		// 35 from its top. parentGui is set so each button can reach this screen.
		GuiButtonDecon previous = new GuiButtonDecon(0, this.field_147003_i + 92, this.field_147009_r + 35, true);
		GuiButtonDecon next = new GuiButtonDecon(1, this.field_147003_i + 162, this.field_147009_r + 35, false);
		previous.parentGui = this;
		next.parentGui = this;
		this.field_146292_n.add(previous);
		this.field_146292_n.add(next);
	}

	/**
	 * The mirrored arrow (id 0) steps back, the other forward, staying within the input's recipes.
	 */
	@Override
	protected void func_146284_a(GuiButton button)
	{
		// Clamped to 0..last: with 3 recipes a back press at 0 gives -1 and stays at 0. With an
		// empty list last is -1, min gives -1 and max lifts it to 0.
		int last = DeconstructionManager.getInstance().getRecipeList(this.container.in.func_70301_a(0)).size() - 1;
		int index = this.container.getCurrentRecipeIndex() + (button.field_146127_k == 0 ? -1 : 1);
		this.container.setCurrentRecipeIndex(Math.max(0, Math.min(last, index)));
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		// Resets the colour to white with full alpha, so the texture is drawn without tint.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(guiTexture);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
