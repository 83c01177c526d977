/*
 * Tests mob behaviour in a World built inside the test. Each test places entities with put,
 * advances the world with ticks, deals damage through hit, and reads the results back by scanning
 * the world's entity list with all and drops. The world and player are instance fields, so each
 * test method gets fresh ones under JUnit's default per-method lifecycle, while the mod is loaded
 * once for the whole class in start. Item drops are compared as "count name" strings built by
 * drops and one, in the order the entity list holds them.
 */
package com.ralnonia.godzilla.mobs;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ralnonia.godzilla.biomes.BiomeRegistry;
import com.ralnonia.godzilla.common.mod_Godzilla;
import com.ralnonia.godzilla.entities.EntityGSkullMob;
import com.ralnonia.godzilla.entities.EntityGSkullSpawner;
import com.ralnonia.godzilla.entities.EntityKGSkullMob;
import com.ralnonia.godzilla.items.RegisterItems;
import com.ralnonia.godzilla.mobbattra.EntityBattraLarvaMob;
import com.ralnonia.godzilla.mobbattra.EntityBattraMob;
import com.ralnonia.godzilla.mobburninggodzilla.EntityBurningGodzillaMob;
import com.ralnonia.godzilla.mobdorat.EntityDoratMob;
import com.ralnonia.godzilla.mobdorat.EntityTamedDoratMob;
import com.ralnonia.godzilla.mobgodzilla.EntityGodzillaMob;
import com.ralnonia.godzilla.mobinfantnative.EntityInfantNativeMob;
import com.ralnonia.godzilla.mobkingghidorah.EntityFlyingKingGhidorahMob;
import com.ralnonia.godzilla.mobkingghidorah.EntityFlyingKingGhidorahWildMob;
import com.ralnonia.godzilla.mobkingghidorah.EntityKingGhidorahMob;
import com.ralnonia.godzilla.mobkingkong.EntityKingKongMob;
import com.ralnonia.godzilla.mobmothra.EntityMothraLarvaMob;
import com.ralnonia.godzilla.mobmothra.EntityMothraLarvaOriginalMob;
import com.ralnonia.godzilla.mobmothra.EntityMothraMob;
import com.ralnonia.godzilla.mobmothra.EntityMothraRideableMob;
import com.ralnonia.godzilla.mobrodan.EntityFlyingRodanMob;
import com.ralnonia.godzilla.mobrodan.EntityRodanMob;
import com.ralnonia.godzilla.mobshobijin.EntityShobijinMob;
import com.ralnonia.godzilla.mobskeleturtle.EntitySkeleturtleMob;
import com.ralnonia.godzilla.mobxilien.EntityXilienMob;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

class MobsTest {

	/**
	 * A fresh world for each test instance. onPeacefulTheKaijuLookForNoTarget reassigns this field
	 * for every mob, and put, all and ticks then use the new world because they read this field.
	 */
	World world = new World();
	EntityPlayer player = new EntityPlayer(world);

	@BeforeAll
	static void start() throws Exception {
		Loader.load(false, mod_Godzilla.class);
	}

	/**
	 * Passes x, with 64 and 0 for the other two coordinates and zeros for the last two arguments,
	 * to func_70012_b, then hands the entity to func_72838_d. It returns the same entity with its
	 * own type, so a test can keep a typed handle in one statement.
	 */
	private <T extends Entity> T put(T entity, double x) {
		entity.func_70012_b(x, 64, 0, 0, 0);
		world.func_72838_d(entity);
		return entity;
	}

	/**
	 * Filters field_72996_f by runtime type and keeps the list's order. It returns an empty list
	 * when nothing matches, so callers that use get(0) depend on at least one match.
	 */
	private <T> List<T> all(Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Object o : world.field_72996_f) {
			if (type.isInstance(o)) {
				found.add(type.cast(o));
			}
		}
		return found;
	}

	/**
	 * Builds one string per EntityItem from field_77994_a and the name from func_77658_a, e.g. "10
	 * " plus the name for a stack of ten. A test can then check the whole loot, including its
	 * order, with one list equality.
	 */
	private List<String> drops() {
		List<String> found = new ArrayList<String>();
		for (EntityItem item : all(EntityItem.class)) {
			ItemStack stack = item.func_92059_d();
			found.add(stack.field_77994_a + " " + stack.func_77973_b().func_77658_a());
		}
		return found;
	}

	/**
	 * The expected form of a one-item drop, matching what drops produces.
	 */
	private static String one(Item item) {
		return "1 " + item.func_77658_a();
	}

	private void ticks(int n) {
		for (int i = 0; i < n; i++) {
			world.func_72835_b();
		}
	}

	/**
	 * The damage source is built from the test's player, so a mob that reacts to its attacker sees
	 * that player.
	 */
	private void hit(EntityLivingBase mob, float damage) {
		mob.func_70097_a(DamageSource.func_76365_a(player), damage);
	}

	@Test
	void shobijinTradesATabletForTheEggOnce() {
		// The egg is in slot 0 and the player stands at the shobijin's x. After two ticks exactly
		// one tablet lies in the world, so a second tick must not repeat the trade. The shobijin's
		// func_70089_S stays true.
		EntityShobijinMob shobijin = put(new EntityShobijinMob(world), 0);
		player.field_71071_by.func_70299_a(0, new ItemStack(RegisterItems.MothraEgg, 1));
		put(player, 0);
		ticks(2);
		assertEquals(Arrays.asList(one(RegisterItems.MothraTablet)), drops());
		assertTrue(world.sounds.contains("godzillamod:shobijin2"));
		assertTrue(shobijin.func_70089_S());
	}

	@Test
	void shobijinTakesShardAndTabletForTheCheckTabletAndAnEgg() {
		EntityShobijinMob shobijin = put(new EntityShobijinMob(world), 0);
		player.field_71071_by.func_70299_a(0, new ItemStack(RegisterItems.BattraShard, 1));
		put(player, 0);
		ticks(1);
		assertEquals(0, drops().size());
		assertTrue(shobijin.func_70089_S());

		// The shard alone produces nothing on the first tick. Once the tablet is added in slot 5,
		// the next tick must produce the check tablet and then an egg, in that order, empty both
		// slots and remove the shobijin from the entity list.
		player.field_71071_by.func_70299_a(5, new ItemStack(RegisterItems.MothraTablet, 1));
		ticks(1);
		assertEquals(Arrays.asList(one(RegisterItems.MothraTabletBattraCheck), one(RegisterItems.MothraEgg)), drops());
		assertNull(player.field_71071_by.func_70301_a(0));
		assertNull(player.field_71071_by.func_70301_a(5));
		assertFalse(world.field_72996_f.contains(shobijin));
	}

	@Test
	void shobijinBelowFiveHealthCallsMothra() {
		// Placed at x 3, so the Mothra it calls can be located by position. A 5-point hit creates
		// no Mothra. Only the following 1-point hit removes the shobijin and leaves a Mothra
		// within 0.5 of x 3.
		EntityShobijinMob shobijin = put(new EntityShobijinMob(world), 3);
		hit(shobijin, 5.0F);
		ticks(1);
		assertEquals(0, all(EntityMothraMob.class).size());

		hit(shobijin, 1.0F);
		ticks(1);
		assertFalse(world.field_72996_f.contains(shobijin));
		EntityMothraMob mothra = all(EntityMothraMob.class).get(0);
		assertEquals(3.0D, mothra.field_70165_t, 0.5D);
		assertTrue(world.sounds.contains("godzillamod:mothracall"));
	}

	@Test
	void xilienDropsItsLootAndARareDrop() {
		EntityXilienMob xilien = put(new EntityXilienMob(world), 0);
		xilien.field_70146_Z = new Random(317); // 0 of 40 (rare drop), then 0 of 6 (teleporter)
		// The drops are compared straight after the hit with no tick in between, so the loot must
		// appear during the damage call itself. The three fixed stacks come before the teleporter.
		hit(xilien, 1000.0F);
		assertEquals(Arrays.asList("10 " + Items.field_151078_bh.func_77658_a(), "25 " + Items.field_151103_aS.func_77658_a(),
				"2 " + Items.field_151043_k.func_77658_a(), one(RegisterItems.PlanetXTeleporter)), drops());
	}

	@Test
	void skeleturtleHurtsWhatTouchesItAndShedsItsListedPotions() {
		EntitySkeleturtleMob turtle = put(new EntitySkeleturtleMob(world), 0);
		EntityXilienMob xilien = put(new EntityXilienMob(world), 0.5);
		put(player, -0.5);
		// Four of the five effects are listed here. After one tick the turtle keeps only one
		// effect, which must be field_76424_c, so exactly these four are removed.
		int[] shed = {Potion.field_76436_u.field_76415_H, Potion.field_82731_v.field_76415_H, Potion.field_76433_i.field_76415_H, Potion.field_76437_t.field_76415_H};
		for (int id : shed) {
			turtle.func_70690_d(new PotionEffect(id, 100, 0));
		}
		turtle.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 100, 0));
		ticks(1);
		// Read after a single tick, with the player at -0.5 and the xilien at 0.5 on either side
		// of the turtle at 0. The contact damage for both must land within that tick, and the
		// turtle must end up targeting the xilien, not the player.
		assertEquals(16.0F, player.func_110143_aJ());
		assertEquals(46.0F, xilien.func_110143_aJ());
		assertSame(xilien, turtle.func_70638_az());
		assertEquals(1, turtle.func_70651_bq().size());
		assertNotNull(turtle.func_70660_b(Potion.field_76424_c));
	}

	/**
	 * Sets Blocks.field_150348_b at (0, 63, 0), one below the player's y of 64, then uses the item
	 * once and requires the stack count to drop to 0. After three ticks exactly one entity of the
	 * type made must exist, and that entity is returned.
	 */
	private <T extends Entity> T thrown(Item item, Class<T> made) {
		world.func_147449_b(0, 63, 0, Blocks.field_150348_b);
		player.func_70012_b(0.5, 64, 0.5, 0, 90);
		ItemStack stack = new ItemStack(item, 1);
		item.func_77659_a(stack, world, player);
		assertEquals(0, stack.field_77994_a);
		ticks(3);
		assertEquals(1, all(made).size());
		return all(made).get(0);
	}

	@Test
	void thrownDoratsComeAliveAndOnlyTheWildOneBitesAndDropsRawDorat() {
		// The player is added here because thrown only repositions it.
		world.func_72838_d(player);
		thrown(RegisterItems.TamedDorat, EntityTamedDoratMob.class);
		ticks(3);
		// Health is still 20 after the tamed dorat has had three ticks. The wild dorat's three
		// ticks bring it to 18.
		assertEquals(20.0F, player.func_110143_aJ());
		EntityDoratMob dorat = thrown(RegisterItems.Dorat, EntityDoratMob.class);
		ticks(3);
		assertEquals(18.0F, player.func_110143_aJ());
		hit(dorat, 1000.0F);
		assertEquals(Arrays.asList(one(RegisterItems.RawDorat)), drops());
	}

	@Test
	void thrownSkullMakesTheSkullMobThatGivesTheSkullBackWhenHit() {
		world.func_72838_d(player);
		// Each skull mob gets only a 1-point hit, yet both skulls drop in throw order, so a single
		// hit is enough to give the skull back.
		hit(thrown(RegisterItems.GSkull, EntityGSkullMob.class), 1.0F);
		hit(thrown(RegisterItems.KGSkull, EntityKGSkullMob.class), 1.0F);
		assertEquals(Arrays.asList(one(RegisterItems.GSkull), one(RegisterItems.KGSkull)), drops());
	}

	@Test
	void onTheClientAThrownSkullMakesNoMobOfItsOwn() {
		// Set before the spawner is added. Ten ticks with this flag on must leave no
		// EntityGSkullMob in the world.
		world.field_72995_K = true;
		world.func_147449_b(0, 63, 0, Blocks.field_150348_b);
		world.func_72838_d(new EntityGSkullSpawner(world, 0.5, 64.5, 0.5));
		ticks(10);
		assertTrue(all(EntityGSkullMob.class).isEmpty());
	}

	/**
	 * Looks up the renderer registered for the entity's exact class and calls Render's declared
	 * func_110775_a reflectively. setAccessible lets the call through whatever access that method
	 * has. The result is compared by its toString.
	 */
	private static String skin(Entity entity) throws Exception {
		Render render = RenderingRegistry.entityRenderers.get(entity.getClass());
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		return texture.invoke(render, entity).toString();
	}

	@Test
	void infantIslandNativesAreVillagersWithTheirProfessionSkin() throws Exception {
		// The infant biome must list exactly one creature spawn entry. That entry's class is built
		// through its World constructor and is cast to EntityVillager.
		List spawns = BiomeRegistry.biomeInfant.func_76747_a(EnumCreatureType.creature);
		assertEquals(1, spawns.size());
		Class type = ((BiomeGenBase.SpawnListEntry) spawns.get(0)).field_76300_b;
		EntityVillager first = (EntityVillager) type.getConstructor(World.class).newInstance(world);
		assertEquals("godzillamod:textures/models/mobs/natives/native_male1.png", skin(first));

		NBTTagCompound saved = new NBTTagCompound();
		first.func_70109_d(saved);
		// Saving the first villager, overwriting Profession with 7 and loading the result into a
		// new native must switch its skin from native_male1 to native_male2, so the skin follows
		// the loaded Profession.
		saved.func_74768_a("Profession", 7);
		EntityVillager other = new EntityInfantNativeMob(world);
		other.func_70020_e(saved);
		assertEquals("godzillamod:textures/models/mobs/natives/native_male2.png", skin(other));
	}

	@Test
	void onPeacefulTheKaijuLookForNoTarget() throws Exception {
		Class[] kaiju = {EntityGodzillaMob.class, EntityBurningGodzillaMob.class, EntityKingGhidorahMob.class, EntityFlyingKingGhidorahMob.class,
				EntityFlyingKingGhidorahWildMob.class, EntityRodanMob.class, EntityFlyingRodanMob.class, EntityMothraMob.class, EntityMothraRideableMob.class,
				EntityMothraLarvaMob.class, EntityMothraLarvaOriginalMob.class, EntityBattraMob.class, EntityBattraLarvaMob.class, EntityKingKongMob.class};
		// Every kaiju is tried under both difficulties, each in a new World with a new Random(1),
		// so every run starts from the same seed. After 20 ticks the zombie's func_70089_S must be
		// true on PEACEFUL and false on NORMAL, and the message names the difficulty and the mob.
		for (EnumDifficulty difficulty : new EnumDifficulty[] {EnumDifficulty.PEACEFUL, EnumDifficulty.NORMAL}) {
			for (Class type : kaiju) {
				world = new World();
				world.field_73013_u = difficulty;
				world.field_73012_v = new Random(1);
				EntityLivingBase mob = put((EntityLivingBase) type.getConstructor(World.class).newInstance(world), 0);
				EntityZombie zombie = put(new EntityZombie(world), 0);
				zombie.func_70107_b(0, mob.field_70121_D.field_72338_b < 64 ? 66 : 62, 0); // 2 from the mob, clear of its box
				ticks(20);
				assertEquals(difficulty == EnumDifficulty.PEACEFUL, zombie.func_70089_S(), difficulty + " " + type.getSimpleName());
			}
		}
	}
}
