package com.ralnonia.godzilla.mobs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ralnonia.godzilla.common.mod_Godzilla;
import com.ralnonia.godzilla.mobbattra.*;
import com.ralnonia.godzilla.mobburninggodzilla.*;
import com.ralnonia.godzilla.mobgodzilla.*;
import com.ralnonia.godzilla.mobkingghidorah.*;
import com.ralnonia.godzilla.mobkingkong.*;
import com.ralnonia.godzilla.mobmothra.*;
import com.ralnonia.godzilla.mobrodan.*;

import cpw.mods.fml.common.Loader;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

class MobsTest {

	@BeforeAll
	static void start() throws Exception {
		Loader.load(false, mod_Godzilla.class);
	}

	@Test
	void explore() throws Exception {
		Class[] kaiju = {EntityGodzillaMob.class, EntityBurningGodzillaMob.class, EntityKingGhidorahMob.class, EntityFlyingKingGhidorahMob.class,
				EntityFlyingKingGhidorahWildMob.class, EntityRodanMob.class, EntityFlyingRodanMob.class, EntityMothraMob.class, EntityMothraRideableMob.class,
				EntityMothraLarvaMob.class, EntityMothraLarvaOriginalMob.class, EntityBattraMob.class, EntityBattraLarvaMob.class, EntityKingKongMob.class};
		for (EnumDifficulty d : new EnumDifficulty[] {EnumDifficulty.PEACEFUL, EnumDifficulty.NORMAL}) {
			for (Class c : kaiju) {
				World world = new World();
				world.field_73013_u = d;
				world.field_73012_v = new Random(1);
				EntityLiving mob = (EntityLiving) c.getConstructor(World.class).newInstance(world);
				mob.func_70012_b(0, 64, 0, 0, 0);
				world.func_72838_d(mob);
				net.minecraft.entity.monster.EntityZombie player = new net.minecraft.entity.monster.EntityZombie(world);
				player.func_70012_b(mob.field_70130_N / 2 + 4, 64, 0, 0, 0);
				world.func_72838_d(player);
				int t = 0;
				String err = "";
				try {
					for (; t < 40 && player.func_110143_aJ() == 20; t++) world.func_72835_b();
				} catch (Throwable e) { err = e.toString(); }
				System.out.println(d + " " + c.getSimpleName() + " t=" + t + " hp=" + player.func_110143_aJ() + " mobs=" + world.field_72996_f.size() + " " + mob.func_70089_S()+ " " + err);
			}
		}
	}
}
