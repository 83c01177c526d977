/*
 * Implements a single-use area weapon item: using it plays a bow sound and, when
 * world.field_72995_K is false, hits the living entities from a large box query around the user
 * (sparing EntityBurningGodzillaMob), then kills players who are not wearing all four oxygen
 * armour pieces from RegisterItems, the user included. Which path runs depends on
 * player.func_70090_H(). When it is false, targets are hit wherever they are, and a block sweep
 * around the user then removes or swaps certain blocks. When it is true, only targets for which
 * func_70090_H() also holds are affected, and no blocks change. The public static ODestroy flag is
 * set to 1 on the first path and is never cleared in this class.
 */
package com.ralnonia.godzilla.items;

import com.ralnonia.godzilla.common.mod_Godzilla;
import com.ralnonia.godzilla.mobburninggodzilla.EntityBurningGodzillaMob;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class OxygenDestroyer extends Item {

    /**
     * Static, so one value is shared by every instance and every world; this class only ever
     * writes 1 to it, in the dry-land branch of use.
     */
    public static int ODestroy = 0;
    public OxygenDestroyer(String name){
        this.func_77625_d(1);
        this.func_77637_a(mod_Godzilla.godzillaTab);
    }
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister icon){
        this.field_77791_bV = icon.func_94245_a("godzillamod:oxygendestroyer");
    }
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        list.add("§cThe Destroyer of Worlds");
        list.add("Kills everything and anything in sight.");
    }
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        // When field_75098_d is set, this increment cancels the decrement before the return, so
        // the stack count ends where it started; otherwise each use takes one from the stack.
        if (player.field_71075_bZ.field_75098_d)
        {
            ++stack.field_77994_a;
        }

        // The pitch comes from nextFloat() in [0,1): the denominator lies in [0.8,1.2), so the
        // pitch falls between about 1.33 (1.6/1.2) and 2.0 (1.6/0.8). The sound plays before the
        // side check, on both sides.
        world.func_72956_a(player, "random.bow", 2.0F, 1.6F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        // At most one of the two branches runs, and neither does when field_72995_K is true; then
        // the call only plays the sound and adjusts the stack.
        if (!world.field_72995_K && !player.func_70090_H()) {

            ODestroy = 1;
            // The land query passes extents 1000, 300, 1000 on the player's box, while the water
            // branch passes 1000, 100, 1000, so the vertical reach differs between the two paths.
            List longlist = world.func_72839_b(player, player.field_70121_D.func_72314_b(1000D, 300D, 1000D));
            for (int i = 0; i < longlist.size(); i++) {
                Entity entity = (Entity) longlist.get(i);
            // In this library EntityPlayer does not extend EntityLiving, so players skip this
            // block and are handled only by the armour check further down.
            if(entity instanceof EntityLiving) {
                // Every other EntityLiving gets both effects, the 50000 damage credited to the
                // user, and then func_70606_j(0F), which runs whatever the damage call did.
                if(!(entity instanceof EntityBurningGodzillaMob)){
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 10000, 10000));
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 10000, 10000));
                ((EntityLivingBase) entity).func_70097_a(DamageSource.func_76358_a(player), 50000F);
                if(((EntityLivingBase) entity).func_110143_aJ() <= (((EntityLivingBase) entity).func_110138_aP() * 1F/4F)) {   }
            ((EntityLivingBase) entity).func_70606_j(0F);}}


            // players without the full oxygen armour set die as well
            if (entity instanceof EntityPlayer) {

                // Slots are read by index 3 down to 0 as helmet, chest, legs and boots.
                ItemStack helmet = ((EntityPlayer) entity).field_71071_by.field_70460_b[3];
                ItemStack chest = ((EntityPlayer) entity).field_71071_by.field_70460_b[2];
                ItemStack legs = ((EntityPlayer) entity).field_71071_by.field_70460_b[1];
                ItemStack boots = ((EntityPlayer) entity).field_71071_by.field_70460_b[0];


                // The player fails if any slot is empty or holds anything but the matching
                // RegisterItems oxygen piece, so three pieces out of four are not enough; each
                // null test comes first, so an empty slot never reaches func_77973_b.
                if (helmet == null || helmet.func_77973_b() != RegisterItems.helmetOxygen || chest == null || chest.func_77973_b() != RegisterItems.chestplateOxygen || legs == null || legs.func_77973_b() != RegisterItems.legsOxygen || boots == null || boots.func_77973_b() != RegisterItems.bootsOxygen) {
                    ((EntityPlayer) entity).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 10000, 10000));
                    ((EntityPlayer) entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 10000, 10000));
                    ((EntityPlayer) entity).func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 50, 100));
                    ((EntityPlayer) entity).func_70606_j(0F);

                }
            }
            }

            // The user is checked apart from the queried list and is skipped when field_75098_d is
            // set, the same flag that keeps the stack from shrinking.
            if (!player.field_71075_bZ.field_75098_d) {

                ItemStack ownHelmet = player.field_71071_by.field_70460_b[3];
                ItemStack ownChest = player.field_71071_by.field_70460_b[2];
                ItemStack ownLegs = player.field_71071_by.field_70460_b[1];
                ItemStack ownBoots = player.field_71071_by.field_70460_b[0];


                if (ownHelmet == null || ownHelmet.func_77973_b() != RegisterItems.helmetOxygen || ownChest == null || ownChest.func_77973_b() != RegisterItems.chestplateOxygen || ownLegs == null || ownLegs.func_77973_b() != RegisterItems.legsOxygen || ownBoots == null || ownBoots.func_77973_b() != RegisterItems.bootsOxygen) {
                    player.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 10000, 10000));
                    player.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 10000, 10000));
                    player.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 50, 100));
                    player.func_70606_j(0F);

                }
            }




        // Worked example: a box spanning x 10.3 to 10.9 and y 64 to 65.8 gives minX floor(-89.7) =
        // -90, maxX floor(110.9) = 110, minY 14, maxY 165. The sweep reaches 50 below and 100
        // above.
        int minX = MathHelper.func_76128_c(player.field_70121_D.field_72340_a - 100.0D);
        int minY = MathHelper.func_76128_c(player.field_70121_D.field_72338_b - 50.0D);
        int minZ = MathHelper.func_76128_c(player.field_70121_D.field_72339_c - 100.0D);
        int maxX = MathHelper.func_76128_c(player.field_70121_D.field_72336_d + 100.0D);
        int maxY = MathHelper.func_76128_c(player.field_70121_D.field_72337_e + 100.0D);
        int maxZ = MathHelper.func_76128_c(player.field_70121_D.field_72334_f + 100.0D);


        // The loop bounds are inclusive, so the example box holds 201 × 152 × 201, about six
        // million positions, each read through func_147439_a.
        for (int x = minX; x <= maxX; ++x)
        {
            for (int y = minY; y <= maxY; ++y)
            {
                for (int z = minZ; z<= maxZ; ++z)
                {
                    Block block = world.func_147439_a(x, y, z);
                    // Air is skipped and the other branches are tried in order, so a block that
                    // matches none of them stays as it is. The single | operators evaluate every
                    // equals call in a chain, which costs work but does not change the result.
                    if (block.isAir(world, x, y, z)) {

                    } else if (block.equals(Blocks.field_150362_t) | block.equals(Blocks.field_150361_u) | block.equals(Blocks.field_150329_H) | block.equals(Blocks.field_150375_by) | block.equals(Blocks.field_150337_Q) | block.equals(Blocks.field_150419_aX) | block.equals(Blocks.field_150440_ba) | block.equals(Blocks.field_150394_bc) | block.equals(Blocks.field_150458_ak) | block.equals(Blocks.field_150434_aF) | block.equals(Blocks.field_150436_aH) | block.equals(Blocks.field_150345_g) | block.equals(Blocks.field_150395_bd) | block.equals(Blocks.field_150392_bi) | block.equals(Blocks.field_150464_aj) | block.equals(Blocks.field_150338_P) | block.equals(Blocks.field_150420_aW) | block.equals(Blocks.field_150459_bM) | block.equals(Blocks.field_150428_aP) | block.equals(Blocks.field_150398_cm))
                    {
                        // Blocks in the long list are removed outright, while the next two
                        // branches replace a block in place through func_147449_b: one kind
                        // becomes field_150346_d, and two kinds become field_150330_I.
                        world.func_147468_f(x,y,z);
                    } else if(block.equals(Blocks.field_150349_c)) {
                        world.func_147449_b(x, y, z, Blocks.field_150346_d);
                    } else if (block.equals(Blocks.field_150328_O) | block.equals(Blocks.field_150327_N)) {
                        world.func_147449_b(x, y, z, Blocks.field_150330_I);
                   }
                }
            }
        }}
            else if (!world.field_72995_K && player.func_70090_H()){

                                        // Water branch: the vertical reach is smaller, there is no
                                        // block sweep, and each target, player or not, must itself
                                        // pass func_70090_H() to be affected.
                                        List longlist = world.func_72839_b(player, player.field_70121_D.func_72314_b(1000D, 100D, 1000D));


                    for (int i = 0; i < longlist.size(); i++)
                        {
                            Entity entity = (Entity) longlist.get(i);
                            if (entity instanceof EntityLiving) {
                                // Because & evaluates both sides, func_70090_H() is called even on
                                // the exempt mob. The effects, damage and func_70606_j(0F) match
                                // the land path.
                                if(!(entity instanceof EntityBurningGodzillaMob) & entity.func_70090_H()){
                                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 10000, 10000));
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 10000, 10000));
                    ((EntityLivingBase) entity).func_70097_a(DamageSource.func_76358_a(player), 50000F);
                    if(((EntityLivingBase) entity).func_110143_aJ() <= (((EntityLivingBase) entity).func_110138_aP() * 1F/4F)) {   }
                ((EntityLivingBase) entity).func_70606_j(0F);}

                                    }
                                    if (entity instanceof EntityPlayer) {

                                        // A player on dry land survives this branch even without
                                        // armour; the same four-slot test as on land then applies.
                                        if((((EntityPlayer) entity).func_70090_H())) {

                                        ItemStack helmet = ((EntityPlayer) entity).field_71071_by.field_70460_b[3];
                                        ItemStack chest = ((EntityPlayer) entity).field_71071_by.field_70460_b[2];
                                        ItemStack legs = ((EntityPlayer) entity).field_71071_by.field_70460_b[1];
                                        ItemStack boots = ((EntityPlayer) entity).field_71071_by.field_70460_b[0];


                                        if (helmet == null || helmet.func_77973_b() != RegisterItems.helmetOxygen || chest == null || chest.func_77973_b() != RegisterItems.chestplateOxygen || legs == null || legs.func_77973_b() != RegisterItems.legsOxygen || boots == null || boots.func_77973_b() != RegisterItems.bootsOxygen) {
                                            ((EntityPlayer) entity).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 10000, 10000));
                                            ((EntityPlayer) entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 10000, 10000));
                                            ((EntityPlayer) entity).func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 50, 100));
                                            ((EntityPlayer) entity).func_70606_j(0F);

                                        }
                                    }
                                        }
                    }
                                        // The branch condition already guarantees func_70090_H()
                                        // is true here, so only the field_75098_d flag decides
                                        // whether the user is checked.
                                        if(player.func_70090_H() && !player.field_71075_bZ.field_75098_d) {
                                            ItemStack ownHelmet = player.field_71071_by.field_70460_b[3];
                                            ItemStack ownChest = player.field_71071_by.field_70460_b[2];
                                            ItemStack ownLegs = player.field_71071_by.field_70460_b[1];
                                            ItemStack ownBoots = player.field_71071_by.field_70460_b[0];

                                            if (ownHelmet == null || ownHelmet.func_77973_b() != RegisterItems.helmetOxygen || ownChest == null || ownChest.func_77973_b() != RegisterItems.chestplateOxygen || ownLegs == null || ownLegs.func_77973_b() != RegisterItems.legsOxygen || ownBoots == null || ownBoots.func_77973_b() != RegisterItems.bootsOxygen) {
                                                player.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 10000, 10000));
                                                player.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 10000, 10000));
                                                player.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 50, 100));
                                                player.func_70606_j(0F);

                                            }
                                        }



        }
        // Runs on both sides and on every path; the stack passed in is returned with its count
        // changed.
        --stack.field_77994_a;
        return stack;
        }





    }
