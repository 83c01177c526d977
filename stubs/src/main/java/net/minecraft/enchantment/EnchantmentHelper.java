/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/** Enchantments live in the stack's tag as a list "ench" of {id, lvl}. */
public class EnchantmentHelper {

	public static Map func_82781_a(ItemStack stack) {
		Map<Integer, Integer> map = new LinkedHashMap<Integer, Integer>();
		if (stack.func_77978_p() != null) {
			NBTTagList list = stack.func_77978_p().func_150295_c("ench", 10);
			for (int i = 0; i < list.func_74745_c(); i++) {
				map.put((int) list.func_150305_b(i).func_74765_d("id"), (int) list.func_150305_b(i).func_74765_d("lvl"));
			}
		}
		return map;
	}

	public static void func_82782_a(Map enchantments, ItemStack stack) {
		NBTTagList list = new NBTTagList();
		for (Object o : enchantments.entrySet()) {
			Map.Entry e = (Map.Entry) o;
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74777_a("id", ((Integer) e.getKey()).shortValue());
			tag.func_74777_a("lvl", ((Integer) e.getValue()).shortValue());
			list.func_74742_a(tag);
		}
		if (stack.func_77978_p() == null) {
			stack.func_77982_d(new NBTTagCompound());
		}
		stack.func_77978_p().func_74782_a("ench", list);
	}
}
