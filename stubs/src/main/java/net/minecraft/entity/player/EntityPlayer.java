/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

/** A player: the held item is the selected hotbar slot and the armour sits in the inventory. */
public class EntityPlayer extends EntityLivingBase {

	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/** The container open on the server side, null when none. */
	public Container field_71070_bA;
	/** Hunger: the food level and saturation that eating raises. */
	protected FoodStats field_71100_bB = new FoodStats();

	public EntityPlayer(World world) {
		super(world);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	/** A player's own attack damage is 1. */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
	}

	/**
	 * The player hits the entity with the held item: its own attack damage plus the held item's
	 * adding (operation 0) attack damage modifiers; a hit that lands lets the item act on a living
	 * target, and a held stack used up is gone.
	 */
	public void func_71059_n(Entity target) {
		ItemStack held = func_71045_bC();
		double damage = func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		if (held != null) {
			for (Object m : held.func_77973_b().func_111205_h().get(SharedMonsterAttributes.field_111264_e.func_111108_a())) {
				if (((AttributeModifier) m).func_111169_c() == 0) {
					damage += ((AttributeModifier) m).func_111164_d();
				}
			}
		}
		if (target.func_70097_a(DamageSource.func_76365_a(this), (float) damage) && held != null && target instanceof EntityLivingBase) {
			held.func_77961_a((EntityLivingBase) target, this);
			if (held.field_77994_a <= 0) {
				func_70062_b(0, null);
			}
		}
	}

	/** Each worn armour piece gets its item's onArmorTick, as Forge does. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (int i = 0; i < 4; i++) {
			ItemStack stack = func_82169_q(i);
			if (stack != null) {
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
			}
		}
	}

	@Override
	public ItemStack func_71124_b(int slot) {
		return slot == 0 ? field_71071_by.func_70448_g() : field_71071_by.field_70460_b[slot - 1];
	}

	@Override
	public void func_70062_b(int slot, ItemStack stack) {
		if (slot == 0) {
			field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
		} else {
			field_71071_by.field_70460_b[slot - 1] = stack;
		}
	}

	public ItemStack func_71045_bC() {
		return field_71071_by.func_70448_g();
	}

	/** The player right-clicks the entity; true when it used the click. */
	public boolean func_70998_m(Entity entity) {
		return entity.func_130002_c(this);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_71075_bZ.field_75102_a) {
			return false;
		}
		return super.func_70097_a(source, amount);
	}

	/** Drops the stack at the player's feet. */
	public EntityItem func_71019_a(ItemStack stack, boolean randomly) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	/** FML: asks the mod's GUI handler for the container (server) or the screen (client). */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		if (world.field_72995_K) {
			Minecraft.func_71410_x().field_71462_r = (GuiScreen) NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClientGuiElement(id, this, world, x, y, z);
		} else {
			field_71070_bA = (Container) NetworkRegistry.INSTANCE.guiHandlers.get(mod).getServerGuiElement(id, this, world, x, y, z);
		}
	}
}
