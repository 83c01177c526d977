/*
 * Adds custom armour and tool materials to the game's material enums through Forge's EnumHelper;
 * the static fields are created once, when this class is first loaded, and the item classes share
 * them by reference.
 */
package com.ralnonia.godzilla.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class RegisterEnums
{
	            /**
	             * addArmorMaterial takes name, durability factor, armour points for helmet, chest,
	             * legs and boots, and enchantability. For OXYGEN the factor 33 gives a helmet 33 ×
	             * 11 = 363 durability, and the four points add to 3 + 8 + 6 + 3 = 20.
	             */
	            public static ItemArmor.ArmorMaterial enumArmorMaterialOxygen = EnumHelper.addArmorMaterial("OXYGEN", 33, new int[] {3, 8, 6, 3}, 10);
	public static ItemArmor.ArmorMaterial enumArmorMaterialXilien = EnumHelper.addArmorMaterial("XILIEN", 3005, new int[] {200, 500, 300, 250}, 100);
	public static ItemArmor.ArmorMaterial enumArmorMaterialG = EnumHelper.addArmorMaterial("G", 5000, new int[] {2500, 12000, 3000, 1200}, 100);
	public static ItemArmor.ArmorMaterial enumArmorMaterialRodan = EnumHelper.addArmorMaterial("RODAN", 4000, new int[] {777, 7000, 1500, 700}, 0);
	public static ItemArmor.ArmorMaterial enumArmorMaterialKG = EnumHelper.addArmorMaterial("KG", 4500, new int[] {1250, 12000, 2500, 900}, 100);
	public static ItemArmor.ArmorMaterial enumArmorMaterialKong = EnumHelper.addArmorMaterial("KONG", 3500, new int[] {800, 8000, 1200, 1000}, 150);
	public static ItemArmor.ArmorMaterial enumArmorMaterialBattraL = EnumHelper.addArmorMaterial("BattraL", 3000, new int[] {700, 6000, 1000, 500}, 500);
	public static ItemArmor.ArmorMaterial enumArmorMaterialBattra = EnumHelper.addArmorMaterial("Battra", 4750, new int[] {850, 8000, 1150, 550}, 1000);

	/**
	 * addToolMaterial takes name, harvest level, max uses, efficiency, damage bonus and
	 * enchantability, so GSWORD has harvest level 8, 300 uses, efficiency 20 and a 2500 damage
	 * bonus.
	 */
	public static Item.ToolMaterial enumToolMaterialG = EnumHelper.addToolMaterial("GSWORD", 8, 300, 20F, 2500F, 30);
	public static Item.ToolMaterial enumToolMaterialKGScepter = EnumHelper.addToolMaterial("GSCEPTER", 10, 320, 25F, 1000F, 50);

	public static Item.ToolMaterial enumToolMaterialBattraSword = EnumHelper.addToolMaterial("BATTRASWORD", 25, 320, 15F, 300F, 500);
	public static Item.ToolMaterial enumToolMaterialBattraScepter = EnumHelper.addToolMaterial("BATTRASCEPTER", 50, 400, 21F, 500F, 1000);


}
