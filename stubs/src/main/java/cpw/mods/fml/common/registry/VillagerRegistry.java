/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** FML's villager professions added by mods: their skins by profession id. */
public class VillagerRegistry {

	public static final Map<Integer, ResourceLocation> villagerSkins = new LinkedHashMap<Integer, ResourceLocation>();

	/** The skin registered for the profession, else the default given. */
	public static ResourceLocation getVillagerSkin(int villagerType, ResourceLocation defaultSkin) {
		ResourceLocation skin = villagerSkins.get(villagerType);
		return skin != null ? skin : defaultSkin;
	}
}
