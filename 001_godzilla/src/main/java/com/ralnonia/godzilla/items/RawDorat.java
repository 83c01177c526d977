/*
 * Food item that adds potion effects when eaten: the constructor hands heal amount, saturation and
 * the wolf flag to ItemFood and keeps the varargs effects, and the eaten hook first runs the
 * normal food logic, then applies each stored effect to the eater.
 */
package com.ralnonia.godzilla.items;

import com.ralnonia.godzilla.common.mod_Godzilla;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class RawDorat extends ItemFood {

    private PotionEffect[] effects;

    public RawDorat(String unlocalizedName, int healAmount,
                    float saturationModifier, boolean wolvesFavorite, PotionEffect...effects) {

        super(healAmount, saturationModifier, wolvesFavorite);
        this.func_77655_b(unlocalizedName);
        this.func_111206_d("godzillamod:rawdorat");
        this.func_77637_a(mod_Godzilla.godzillaTab);
        // The array is stored as given; with no effects passed it is empty, and eating only does
        // the normal food part.
        this.effects = effects;
    }
    @Override
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player){
        super.func_77849_c(stack, world, player);
        for (int i = 0; i < effects.length; i++) {
            // Null entries and ids of 0 or below are skipped. Each eater gets a new PotionEffect
            // built from the stored id, duration, amplifier and ambient flag rather than the
            // shared template, and only when field_72995_K is false.
            if (!world.field_72995_K && effects[i] != null && effects[i].func_76456_a() > 0) {
                player.func_70690_d(new PotionEffect(effects[i]
                                .func_76456_a(), effects[i].func_76459_b(), effects[i]
                                .func_76458_c(), effects[i]
                                .func_82720_e()

                ));

            }
        }

    }

}
