/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;

/** A sword: 4 plus its material's damage, worn by one for each hit. */
public class ItemSword extends Item {

	private final float damage;

	public ItemSword(Item.ToolMaterial material) {
		this.damage = 4.0F + material.func_78000_c();
		func_77625_d(1);
		func_77656_e(material.func_77997_a());
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}

	public Multimap func_111205_h() {
		Multimap map = super.func_111205_h();
		map.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", damage, 0));
		return map;
	}
}
