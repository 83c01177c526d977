/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

	public EntityPlayer(World world) {
		super(world);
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
}
