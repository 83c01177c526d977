/*
 * Exercises the mod's items and two of its blocks in a bare World after one client-side start of
 * the mod. JUnit makes a new instance for each test method, so each test begins with its own
 * world. put, player and tough place entities in it, and effects turns a player's potion effects
 * into text to compare. Entity list indexes used below follow spawn order, with the first player
 * at index 0.
 */
package com.ralnonia.godzilla.items;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ralnonia.godzilla.blocks.RegisterBlocks;
import com.ralnonia.godzilla.common.mod_Godzilla;
import com.ralnonia.godzilla.entities.EntityBattraCharge;
import com.ralnonia.godzilla.entities.EntityOxygenDestroyer;
import com.ralnonia.godzilla.entities.EntityGSkullMob;
import com.ralnonia.godzilla.entities.EntityKGSkullMob;
import com.ralnonia.godzilla.mobburninggodzilla.EntityBurningGodzillaMob;
import com.ralnonia.godzilla.mobdorat.EntityDoratMob;
import com.ralnonia.godzilla.mobdorat.EntityTamedDoratMob;
import com.ralnonia.godzilla.mobkingghidorah.EntityKingGhidorahMob;
import com.ralnonia.godzilla.mobmothra.EntityMothraEggMob;
import com.ralnonia.godzilla.mobshobijin.EntityShobijinMob;

import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

class ItemsTest {

	World world = new World();

	@BeforeAll
	static void start() throws Exception {
		Loader.load(false, mod_Godzilla.class);
	}

	/**
	 * Sets the position with zero yaw and pitch before spawning, so the entity enters the world's
	 * entity list at that spot.
	 */
	private <T extends Entity> T put(T entity, double x, double y, double z) {
		entity.func_70012_b(x, y, z, 0.0F, 0.0F);
		world.func_72838_d(entity);
		return entity;
	}

	/**
	 * Armour entry i goes to slot 4 - i, so the first entry is the helmet and the fourth the
	 * boots, while slot 0, the held item, is left alone. A null entry empties its slot and a short
	 * list sets only the top slots, so player(x, y, z, null, null, null, boots) gives boots alone.
	 */
	private EntityPlayer player(double x, double y, double z, Item... armour) {
		EntityPlayer player = put(new EntityPlayer(world), x, y, z);
		for (int i = 0; i < armour.length; i++) {
			player.func_70062_b(4 - i, armour[i] == null ? null : new ItemStack(armour[i]));
		}
		return player;
	}

	private static Item[] oxygenSuit() {
		return new Item[] {RegisterItems.helmetOxygen, RegisterItems.chestplateOxygen, RegisterItems.legsOxygen, RegisterItems.bootsOxygen};
	}

	@Test
	void oxygenDestroyerOnLandKillsAllButBurningGodzillaAndOxygenSuitsAndStripsPlants() {
		EntityPlayer user = player(0.5, 64, 0.5, oxygenSuit());
		EntityPlayer suited = player(-40.5, 64, 0.5, oxygenSuit());
		EntityPlayer noHelmet = player(40.5, 64, 0.5, null, RegisterItems.chestplateOxygen, RegisterItems.legsOxygen, RegisterItems.bootsOxygen);
		// near is 900 out on x and z and 186 up, about 1286 away, and dies, while far at 1002 on x
		// alone lives, so the reach tested here is not a straight-line radius around the user.
		EntityZombie near = put(new EntityZombie(world), 900.5, 250, 900.5);
		EntityZombie far = put(new EntityZombie(world), 1002.5, 64, 0.5);
		EntityBurningGodzillaMob burning = put(new EntityBurningGodzillaMob(world), 0.5, 64, 30.5);
		// Grass with a plant on it, beside a plant on stone: after use the grass is dirt, the
		// plant on grass becomes field_150330_I, the plant on stone is gone and the stone stays.
		world.func_147449_b(5, 63, 5, Blocks.field_150349_c);
		world.func_147449_b(5, 64, 5, Blocks.field_150328_O);
		world.func_147449_b(6, 64, 5, Blocks.field_150329_H);
		world.func_147449_b(6, 63, 5, Blocks.field_150348_b);
		ItemStack destroyer = new ItemStack(RegisterItems.OxygenDestroyer);
		destroyer.func_77957_a(world, user);

		assertEquals(0, destroyer.field_77994_a);
		assertEquals(20.0F, user.func_110143_aJ());
		assertEquals(20.0F, suited.func_110143_aJ());
		assertEquals(0.0F, noHelmet.func_110143_aJ());
		assertFalse(near.func_70089_S());
		assertTrue(far.func_70089_S());
		assertTrue(burning.func_70089_S());
		assertEquals(burning.func_110138_aP(), burning.func_110143_aJ());
		assertSame(Blocks.field_150346_d, world.func_147439_a(5, 63, 5));
		assertSame(Blocks.field_150330_I, world.func_147439_a(5, 64, 5));
		assertSame(Blocks.field_150350_a, world.func_147439_a(6, 64, 5));
		assertSame(Blocks.field_150348_b, world.func_147439_a(6, 63, 5));
	}

	@Test
	void oxygenDestroyerInWaterHitsOnlyWhatIsInWater() {
		// Water at the user, a zombie, a second player and a zombie 136 blocks higher; the zombie
		// and the player on land stay outside it.
		int[][] water = {{0, 64, 0}, {3, 64, 0}, {0, 64, 3}, {6, 200, 0}};
		for (int[] w : water) {
			world.func_147449_b(w[0], w[1], w[2], Blocks.field_150355_j);
		}
		EntityPlayer user = player(0.5, 64, 0.5);
		EntityZombie swimming = put(new EntityZombie(world), 3.5, 64, 0.5);
		EntityPlayer swimmer = player(0.5, 64, 3.5);
		EntityZombie high = put(new EntityZombie(world), 6.5, 200, 0.5);
		EntityZombie onLand = put(new EntityZombie(world), 9.5, 64, 0.5);
		EntityPlayer walker = player(-3.5, 64, 0.5);
		world.func_147449_b(5, 63, 5, Blocks.field_150349_c);
		new ItemStack(RegisterItems.OxygenDestroyer).func_77957_a(world, user);

		// Standing in water with no suit, the user dies too, while nothing on land is hit and the
		// grass keeps its block.
		assertEquals(0.0F, user.func_110143_aJ());
		assertFalse(swimming.func_70089_S());
		assertEquals(0.0F, swimmer.func_110143_aJ());
		// This zombie is in water but 136 blocks above the user, so being in water alone does not
		// get an entity hit.
		assertTrue(high.func_70089_S());
		assertTrue(onLand.func_70089_S());
		assertEquals(20.0F, walker.func_110143_aJ());
		assertSame(Blocks.field_150349_c, world.func_147439_a(5, 63, 5));
	}

	@Test
	void oxygenDestroyerJudgesAUserWithNoOneAroundAndCostsACreativeUserNothing() {
		// The users stand 5000 blocks apart, well beyond the 1002 that already kept a zombie
		// alive, so each use judges its own user alone.
		EntityPlayer onLand = player(0.5, 64, 0.5);
		world.func_147449_b(5000, 64, 0, Blocks.field_150355_j);
		EntityPlayer inWater = player(5000.5, 64, 0.5);
		EntityPlayer creative = player(-5000.5, 64, 0.5);
		creative.field_71075_bZ.field_75098_d = true;
		new ItemStack(RegisterItems.OxygenDestroyer).func_77957_a(world, onLand);
		new ItemStack(RegisterItems.OxygenDestroyer).func_77957_a(world, inWater);
		ItemStack kept = new ItemStack(RegisterItems.OxygenDestroyer);
		kept.func_77957_a(world, creative);

		assertEquals(0.0F, onLand.func_110143_aJ());
		assertEquals(0.0F, inWater.func_110143_aJ());
		// The creative user keeps the stack and takes no harm, though it wears no suit.
		assertEquals(1, kept.field_77994_a);
		assertEquals(20.0F, creative.func_110143_aJ());
	}

	@Test
	void thrownOxygenDestroyerActsAroundItsThrowerOnTheServer() {
		world.func_147449_b(0, 64, 0, Blocks.field_150355_j);
		world.func_147449_b(0, 65, 2, Blocks.field_150348_b);
		EntityPlayer thrower = player(0.5, 64, 0.5);
		EntityZombie near = put(new EntityZombie(world), 5.5, 64, 0.5);
		Entity destroyer = new EntityOxygenDestroyer(world, thrower);
		world.func_72838_d(destroyer);
		// The 20-tick cap ends the loop even if the destroyer never dies, so the assertion below
		// then fails instead of the test hanging.
		for (int t = 0; t < 20 && destroyer.func_70089_S(); t++) {
			world.func_72835_b();
		}
		assertFalse(destroyer.func_70089_S());
		assertFalse(near.func_70089_S());
	}

	/**
	 * Raises both max health and health to 10000 so that no hit kills the target and the exact
	 * loss can be read off.
	 */
	private EntityZombie tough(double x, double y, double z) {
		EntityZombie zombie = put(new EntityZombie(world), x, y, z);
		zombie.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000.0D);
		zombie.func_70606_j(10000.0F);
		return zombie;
	}

	@Test
	void swordsDealTheirDamageAndBattraSwordWeakens() {
		EntityPlayer player = player(0.5, 64, 0.5);
		Item[] swords = {RegisterItems.GSword, RegisterItems.KGScepter, RegisterItems.BattraSword};
		float[] damage = {2500, 1000, 450};
		for (int i = 0; i < swords.length; i++) {
			// A fresh target each round, so damage and effects from the previous sword do not
			// carry over.
			EntityZombie target = tough(2.5, 64, 0.5);
			player.func_70062_b(0, new ItemStack(swords[i]));
			player.func_71059_n(target);
			// The player's base attack of 1 adds to the sword's damage: GSword's 2500 leaves 10000
			// - 1 - 2500 = 7499.
			assertEquals(10000.0F - 1.0F - damage[i], target.func_110143_aJ(), swords[i].func_77658_a());
			PotionEffect weakness = target.func_70660_b(Potion.field_76437_t);
			assertEquals(swords[i] == RegisterItems.BattraSword ? 45 : 0, weakness == null ? 0 : weakness.func_76459_b());
		}
	}

	@Test
	void battraScepterThrowsAChargeWhoseHitHurtsAndWithers() {
		EntityPlayer player = player(0.5, 64, 0.5);
		EntityZombie target = tough(0.5, 64, 3.985);
		ItemStack scepter = new ItemStack(RegisterItems.BattraScepter);
		// The scepter returns the same stack and is not used up; the charge is the third entity,
		// after the player and the target.
		assertSame(scepter, scepter.func_77957_a(world, player));
		assertEquals(1, scepter.field_77994_a);
		Entity charge = (Entity) world.field_72996_f.get(2);
		assertTrue(charge instanceof EntityBattraCharge);
		for (int t = 0; t < 10 && charge.func_70089_S(); t++) {
			world.func_72835_b();
		}
		// On impact the charge leaves the world with one explosion; the hit costs 750 health and
		// gives wither at amplifier 10.
		assertFalse(world.field_72996_f.contains(charge));
		assertEquals(1, world.explosions.size());
		assertEquals(10000.0F - 750.0F, target.func_110143_aJ());
		assertEquals(10, target.func_70660_b(Potion.field_82731_v).func_76458_c());
	}

	@Test
	void doratFeedsAndRawDoratPoisons() {
		EntityPlayer player = player(0.5, 64, 0.5);
		// Food starts at 5, so the raw dorat's 3 reaches 8, and the cooked dorat's 8 then reaches
		// 16.
		player.func_71024_bL().func_75114_a(5);
		ItemStack raw = new ItemStack(RegisterItems.RawDorat, 2);
		raw.func_77950_b(world, player);
		assertEquals(1, raw.field_77994_a);
		assertEquals(8, player.func_71024_bL().func_75116_a());
		PotionEffect poison = player.func_70660_b(Potion.field_76436_u);
		assertEquals(200, poison.func_76459_b());
		assertEquals(1, poison.func_76458_c());
		// Clears the raw dorat's poison so the final check sees only what the cooked dorat adds,
		// which must be nothing.
		player.func_70674_bp();
		new ItemStack(RegisterItems.CookedDorat).func_77950_b(world, player);
		assertEquals(16, player.func_71024_bL().func_75116_a());
		assertTrue(player.func_70651_bq().isEmpty());
	}

	/**
	 * Each effect as id/amplifier, separated by spaces in the collection's order; an empty string
	 * when there are none.
	 */
	private static String effects(EntityPlayer player) {
		StringBuilder text = new StringBuilder();
		for (PotionEffect effect : player.func_70651_bq()) {
			text.append(effect.func_76456_a()).append('/').append(effect.func_76458_c()).append(' ');
		}
		return text.toString().trim();
	}

	@Test
	void fullArmourSetsGiveTheirEffectsAndOnePieceShortNone() {
		// Each row holds the expected effects text, whether the set grants flight, then helmet,
		// chestplate, leggings and boots. The Kong row's "5/2 8/2" means two effects, ids 5 and 8,
		// each at amplifier 2.
		Object[][] sets = {
				{"13/5", false, RegisterItems.helmetOxygen, RegisterItems.chestplateOxygen, RegisterItems.legsOxygen, RegisterItems.bootsOxygen},
				{"", false, RegisterItems.helmetXilien, RegisterItems.chestplateXilien, RegisterItems.legsXilien, RegisterItems.bootsXilien},
				{"10/5", false, RegisterItems.helmetG, RegisterItems.chestplateG, RegisterItems.legsG, RegisterItems.bootsG},
				{"", true, RegisterItems.helmetRodan, RegisterItems.chestplateRodan, RegisterItems.legsRodan, RegisterItems.bootsRodan},
				{"12/5", true, RegisterItems.helmetKG, RegisterItems.chestplateKG, RegisterItems.legsKG, RegisterItems.bootsKG},
				{"5/2 8/2", false, RegisterItems.helmetKong, RegisterItems.chestplateKong, RegisterItems.legsKong, RegisterItems.bootsKong},
				{"11/0 16/3", false, RegisterItems.helmetBattraL, RegisterItems.chestplateBattraL, RegisterItems.legsBattraL, RegisterItems.bootsBattraL},
				{"11/1 16/3", true, RegisterItems.helmetBattra, RegisterItems.chestplateBattra, RegisterItems.legsBattra, RegisterItems.bootsBattra}};
		for (Object[] set : sets) {
			Item h = (Item) set[2], c = (Item) set[3], l = (Item) set[4], b = (Item) set[5];
			EntityPlayer full = player(0.5, 64, 0.5, h, c, l, b);
			// A fall distance of 3 before the tick shows whether the set also cancels falling:
			// flight sets bring it to 0, the others leave it at 3.
			full.field_70143_R = 3.0F;
			full.func_70071_h_();
			assertEquals(set[0], effects(full), h.func_77658_a());
			assertEquals(set[1], full.field_71075_bZ.field_75101_c, h.func_77658_a());
			assertEquals((Boolean) set[1] ? 0.0F : 3.0F, full.field_70143_R, h.func_77658_a());

			EntityPlayer noHelmet = player(0.5, 64, 0.5, null, c, l, b);
			// Flight is switched on first, so the tick must turn it off for a flight set missing
			// its helmet, while other sets leave it on.
			noHelmet.field_71075_bZ.field_75101_c = true;
			noHelmet.func_70071_h_();
			assertEquals("", effects(noHelmet), h.func_77658_a());
			assertEquals(!(Boolean) set[1], noHelmet.field_71075_bZ.field_75101_c, h.func_77658_a());
		}
		// A creative player keeps flight with one piece of the Battra set, and oxygen boots alone
		// in water give effect 16 at amplifier 5.
		EntityPlayer creative = player(0.5, 64, 0.5, null, RegisterItems.chestplateBattra);
		creative.field_71075_bZ.field_75098_d = true;
		creative.field_71075_bZ.field_75101_c = true;
		creative.func_70071_h_();
		assertTrue(creative.field_71075_bZ.field_75101_c);
		world.func_147449_b(0, 64, 0, Blocks.field_150355_j);
		EntityPlayer diver = player(0.5, 64, 0.5, null, null, null, RegisterItems.bootsOxygen);
		diver.func_70071_h_();
		assertEquals("16/5", effects(diver));
	}

	@Test
	void spawnItemsThrowTheirMobWhereTheyLand() {
		Item[] items = {RegisterItems.GSkull, RegisterItems.KGSkull, RegisterItems.Dorat, RegisterItems.TamedDorat, RegisterItems.KingGhidorah, RegisterItems.MothraEgg};
		Class<?>[] mobs = {EntityGSkullMob.class, EntityKGSkullMob.class, EntityDoratMob.class, EntityTamedDoratMob.class, EntityKingGhidorahMob.class, EntityMothraEggMob.class};
		for (int i = 0; i < items.length; i++) {
			world = new World();
			// Stone under the player and a pitch of 90 make the item fall straight down onto it,
			// so the mob should appear in the player's column at 0.5, 0.5, at height 64.
			world.func_147449_b(0, 63, 0, Blocks.field_150348_b);
			EntityPlayer player = player(0.5, 64, 0.5);
			player.field_70125_A = 90.0F;
			ItemStack stack = new ItemStack(items[i]);
			stack.func_77957_a(world, player);
			assertEquals(0, stack.field_77994_a);
			Entity thrown = (Entity) world.field_72996_f.get(1);
			for (int t = 0; t < 10 && thrown.func_70089_S(); t++) {
				world.func_72835_b();
			}
			// Exactly two entities remain: the player, and the mob at index 1 where the thrown
			// item was.
			assertEquals(2, world.field_72996_f.size(), items[i].func_77658_a());
			Entity mob = (Entity) world.field_72996_f.get(1);
			assertSame(mobs[i], mob.getClass());
			assertEquals(0.5, mob.field_70165_t, 1e-6);
			assertEquals(0.5, mob.field_70161_v, 1e-6);
			assertEquals(64, (int) Math.floor(mob.field_70163_u));
		}
	}

	@Test
	void enchantedMapOnTheMothraStatueGivesAnInfantIslandMap() {
		EntityPlayer player = player(0.5, 64, 0.5);
		// The statue is at 2, 64, 0 with metadata 3. The first use hits stone at 2, 64, 2 and must
		// change nothing; the second hits the statue and turns the map into a dropped Infant
		// Island map at index 1.
		world.func_147465_d(2, 64, 0, RegisterBlocks.mothraStatue, 3, 2);
		world.func_147449_b(2, 64, 2, Blocks.field_150348_b);
		ItemStack map = new ItemStack(RegisterItems.EnchantedMap);
		map.func_77943_a(player, world, 2, 64, 2, 1, 0.5F, 1.0F, 0.5F);
		assertEquals(1, map.field_77994_a);
		assertEquals(1, world.field_72996_f.size());
		map.func_77943_a(player, world, 2, 64, 0, 1, 0.5F, 1.0F, 0.5F);
		assertEquals(0, map.field_77994_a);
		assertSame(RegisterItems.InfantIslandMap, ((EntityItem) world.field_72996_f.get(1)).func_92059_d().func_77973_b());
	}

	@Test
	void mothraTabletCallsTheShobijinAndAMothraEgg() {
		Block tablet = RegisterBlocks.mothraTablet;
		World client = new World();
		// field_72995_K marks this world as the client side, where the tablet refuses activation,
		// stays in place and spawns nothing.
		client.field_72995_K = true;
		client.func_147465_d(2, 64, 0, tablet, 2, 2);
		assertFalse(tablet.func_149727_a(client, 2, 64, 0, new EntityPlayer(client), 1, 0.5F, 1.0F, 0.5F));
		assertSame(tablet, client.func_147439_a(2, 64, 0));
		assertTrue(client.field_72996_f.isEmpty());

		EntityPlayer player = player(0.5, 64, 0.5);
		world.func_147465_d(2, 64, 0, tablet, 2, 2);
		assertTrue(tablet.func_149727_a(world, 2, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
		// On the server the tablet is used up and becomes air, and two mobs follow the player in
		// the entity list: the Shobijin at the player's exact spot and the egg 150 along x and 100
		// up from it.
		assertSame(Blocks.field_150350_a, world.func_147439_a(2, 64, 0));
		assertEquals(3, world.field_72996_f.size());
		Entity shobijin = (Entity) world.field_72996_f.get(1), egg = (Entity) world.field_72996_f.get(2);
		assertTrue(shobijin instanceof EntityShobijinMob);
		assertEquals(0.0, shobijin.func_70092_e(0.5, 64, 0.5), 1e-9);
		assertTrue(egg instanceof EntityMothraEggMob);
		assertEquals(0.0, egg.func_70092_e(150.5, 164, 0.5), 1e-9);
	}
}
