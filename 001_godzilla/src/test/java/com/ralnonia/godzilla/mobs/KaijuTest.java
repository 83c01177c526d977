/*
 * Drives the mod's kaiju entities tick by tick in one World per test instance, checking attacks,
 * transformations, drops, taming and saved data. Helpers place entities (at), add players who may
 * hold an item (player), list live entities by class (all), tick a mob until its shots appear
 * (volley), kill with huge damage (kill), total dropped items (dropped) and run a young form's
 * last tick (grow). Many attacks depend on a roll inside the mob, so tests set the flag fields
 * that roll would set before ticking, and read static flags such as isOpponentClose, atomicdamage
 * and isShooting directly.
 */
package com.ralnonia.godzilla.mobs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ralnonia.godzilla.common.mod_Godzilla;
import com.ralnonia.godzilla.items.RegisterItems;
import com.ralnonia.godzilla.mobbattra.*;
import com.ralnonia.godzilla.mobburninggodzilla.*;
import com.ralnonia.godzilla.mobgodzilla.*;
import com.ralnonia.godzilla.mobkingghidorah.*;
import com.ralnonia.godzilla.mobkingkong.*;
import com.ralnonia.godzilla.mobmothra.*;
import com.ralnonia.godzilla.mobrodan.*;

import cpw.mods.fml.common.Loader;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

class KaijuTest {

	/**
	 * JUnit's default lifecycle makes a new instance, and so a new World, for each test; static
	 * fields in the mob classes are not reset this way.
	 */
	World w = new World();

	@BeforeAll
	static void start() throws Exception {
		Loader.load(false, mod_Godzilla.class);
	}

	/**
	 * Positions the entity, spawns it and returns the same object with its own type, so calls can
	 * be chained on the subclass.
	 */
	private <T extends Entity> T at(T e, double x, double y, double z) {
		e.func_70012_b(x, y, z, 0, 0);
		w.func_72838_d(e);
		return e;
	}

	/**
	 * Every player stands at y 64, z 0; only the first held item is used, set through func_70062_b
	 * at index 0.
	 */
	private EntityPlayer player(double x, Item... held) {
		EntityPlayer p = at(new EntityPlayer(w), x, 64, 0);
		if (held.length > 0) {
			p.func_70062_b(0, new ItemStack(held[0], 1));
		}
		return p;
	}

	/** A player that takes no damage (so the mob's own attacks leave it there) touching the mob's side. */
	private void toucher(Entity mob) {
		// The player stands at the mob's x plus half its field_70130_N plus 0.4, so for a mob 4
		// wide at x = 0 it is at 2.4.
		player(mob.field_70165_t + mob.field_70130_N / 2 + 0.4).field_71075_bZ.field_75102_a = true;
	}

	private <T> List<T> all(Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Object o : w.field_72996_f) {
			// Entities for which func_70089_S is false are skipped, so ones killed but still in
			// the list do not count.
			if (type.isInstance(o) && ((Entity) o).func_70089_S()) {
				found.add(type.cast(o));
			}
		}
		return found;
	}

	/** Ticks the mob until its volley is out (or 70 ticks), setting its attack flag before each tick when given. */
	private int volley(EntityLivingBase mob, Runnable roll, Class<?> shot) {
		// Stops at the first tick after which any shot of that class exists, or after 70 ticks; a
		// result of 5 therefore means five shots appeared in that one tick.
		for (int t = 0; t < 70 && all(shot).isEmpty(); t++) {
			if (roll != null) {
				roll.run();
			}
			mob.func_70071_h_();
		}
		return all(shot).size();
	}

	private void kill(EntityLivingBase mob) {
		// 1.0E9 from a player's damage source far exceeds any health set here, such as 5500.
		mob.func_70097_a(DamageSource.func_76365_a(new EntityPlayer(w)), 1.0E9F);
		assertFalse(mob.func_70089_S());
	}

	private int dropped(Item item) {
		int n = 0;
		for (EntityItem e : all(EntityItem.class)) {
			// Sums stack sizes over every live item entity of that item, so two stacks of 32 count
			// as 64.
			n += e.func_92059_d().func_77973_b() == item ? e.func_92059_d().field_77994_a : 0;
		}
		return n;
	}

	/** Lets the young one live its last tick before it changes, and checks it is gone. */
	private void grow(EntityLivingBase young, int ticks) {
		// Setting field_70173_aa to ticks - 1 makes the single update below the last one;
		// grow(egg, 168000) starts from 167999.
		young.field_70173_aa = ticks - 1;
		young.func_70071_h_();
		assertFalse(young.func_70089_S());
	}

	/** Sets what King Ghidorah's last roll chose: the beam or not, and never a leap (which would move it). */
	private static void ghidorahRolls(EntityKingGhidorahMob kg, boolean beam) {
		kg.isGravityBeam = beam;
		kg.isLeaping = false;
	}

	@Test
	void godzillaBreathesFiveAtomicBreathsThatExplodeAndDropsItsParts() {
		EntityGodzillaMob g = at(new EntityGodzillaMob(w), 0, 64, 0);
		g.func_70606_j(5500); // a band in which it breathes
		EntityPlayer p = player(8);
		// Five breaths in one tick, and the player eight blocks off must have lost health.
		assertEquals(5, volley(g, null, EntityAtomicBreath.class));
		assertTrue(p.func_110143_aJ() < 20);

		EntityPlayer target = player(-4);
		// A breath fired along -x toward the player at -4 with field_92057_e 10; the explosions
		// list is cleared so only this breath counts, and it must give two, the first with
		// field_77280_f 10.
		EntityAtomicBreath breath = new EntityAtomicBreath(w, g, -1, 0, 0);
		breath.field_92057_e = 10;
		w.explosions.clear();
		for (int t = 0; t < 20 && breath.func_70089_S(); t++) {
			breath.func_70071_h_();
		}
		assertEquals(2, w.explosions.size());
		assertEquals(10, w.explosions.get(0).field_77280_f);
		assertTrue(target.func_110143_aJ() < 20);

		kill(g);
		// Drops are totalled across stacks: 64 GCell, 25 GBone and one GSkull.
		assertEquals(64, dropped(RegisterItems.GCell));
		assertEquals(25, dropped(RegisterItems.GBone));
		assertEquals(1, dropped(RegisterItems.GSkull));
	}

	@Test
	void burningGodzillaFiresSpiralRaysAndItsPulsePoisons() {
		EntityBurningGodzillaMob b = at(new EntityBurningGodzillaMob(w), 0, 64, 0);
		b.func_70606_j(5500); // a band in which it fires the spiral ray
		EntityPlayer p = player(8);
		b.isNuclearPulse = true; // as its last roll chose
		// One tick with the pulse flag set must give the player eight blocks off the
		// Potion.field_76436_u effect.
		b.func_70071_h_();
		assertNotNull(p.func_70660_b(Potion.field_76436_u));
		assertEquals(5, volley(b, null, EntitySpiralFireRay.class));
		assertTrue(p.func_110143_aJ() < 20);
	}

	@Test
	void kingGhidorahFiresGravityBeamsAndTurnsFlyingWhenLow() {
		EntityKingGhidorahMob kg = at(new EntityKingGhidorahMob(w), 0, 64, 0);
		EntityPlayer p = player(8);
		// The lambda resets the roll before every tick, so each tick chooses the beam; five
		// EntityGravityBeam must appear at once.
		assertEquals(5, volley(kg, () -> ghidorahRolls(kg, true), EntityGravityBeam.class));
		assertTrue(p.func_110143_aJ() < 20);

		toucher(kg);
		// At health 5000, with a player touching and no beam chosen, one tick must replace King
		// Ghidorah by exactly one flying form.
		kg.func_70606_j(5000);
		ghidorahRolls(kg, false);
		kg.func_70071_h_();
		assertFalse(kg.func_70089_S());
		assertEquals(1, all(EntityFlyingKingGhidorahMob.class).size());
	}

	@Test
	void rodanTurnsFlyingWhenLowAndFlyingRodanDropsScales() {
		EntityRodanMob r = at(new EntityRodanMob(w), 0, 64, 0);
		toucher(r);
		// At health 3000 with a player touching, one tick replaces Rodan; the flying form then
		// drops 20 RodanScale.
		r.func_70606_j(3000);
		r.func_70071_h_();
		assertFalse(r.func_70089_S());
		EntityFlyingRodanMob flying = all(EntityFlyingRodanMob.class).get(0);
		kill(flying);
		assertEquals(20, dropped(RegisterItems.RodanScale));
	}

	@Test
	void mothraLineHatchesGrowsIsTamedSteeredAndWoken() {
		// The chain runs egg (168000 ticks), larva (24000), cocoon (24000) to an adult Mothra,
		// each grow checking the old form is gone.
		grow(at(new EntityMothraEggMob(w), 0, 64, 0), 168000);
		EntityMothraLarvaMob larva = all(EntityMothraLarvaMob.class).get(0);
		grow(larva, 24000);
		grow(all(EntityMothraCacoonMob.class).get(0), 24000);
		EntityMothraMob mothra = all(EntityMothraMob.class).get(0);

		EntityPlayer rider = player(20, RegisterItems.MothraTablet);
		// The rider holds the MothraTablet; interacting swaps the adult for a rideable form, which
		// the rider then mounts.
		assertTrue(rider.func_70998_m(mothra));
		assertFalse(mothra.func_70089_S());
		EntityMothraRideableMob rideable = all(EntityMothraRideableMob.class).get(0);
		rider.func_70998_m(rideable);
		assertSame(rideable, rider.field_70154_o);
		// With field_70177_z 90 and field_70701_bs 1 on the rider, two updates must turn the mount
		// to 90 and lower its x.
		rider.field_70177_z = 90;
		rider.field_70701_bs = 1;
		double x = rideable.field_70165_t;
		rideable.func_70071_h_();
		rideable.func_70071_h_();
		assertEquals(90, rideable.field_70177_z);
		assertTrue(rideable.field_70165_t < x);

		EntityMothraDormantMob dormant = at(new EntityMothraDormantMob(w), 50, 64, 0);
		// One hit from the rider wakes this dormant Mothra; the world then holds exactly one
		// adult, the first having become rideable.
		dormant.func_70097_a(DamageSource.func_76365_a(rider), 1);
		assertFalse(dormant.func_70089_S());
		assertEquals(1, all(EntityMothraMob.class).size());
	}

	@Test
	void anEggLoadedFromItsSavedDataKeepsItsAge() {
		EntityMothraEggMob saved = at(new EntityMothraEggMob(w), 0, 64, 0);
		// One tick short of the 168000 hatch point; the loaded egg hatching after one tick shows
		// the tick count survives the tag.
		saved.field_70173_aa = 167999;
		NBTTagCompound tag = new NBTTagCompound();
		saved.func_70109_d(tag);
		saved.func_70106_y();
		EntityMothraEggMob loaded = new EntityMothraEggMob(w);
		loaded.func_70020_e(tag);
		w.func_72838_d(loaded);
		loaded.func_70071_h_();
		assertFalse(loaded.func_70089_S());
		assertFalse(all(EntityMothraLarvaMob.class).isEmpty());
	}

	@Test
	void aDormantMothraHitTwiceWakesAsOneMothra() {
		EntityMothraDormantMob dormant = at(new EntityMothraDormantMob(w), 0, 64, 0);
		EntityPlayer p = player(20);
		// Two hits in a row must still yield one Mothra, not two.
		dormant.func_70097_a(DamageSource.func_76365_a(p), 1);
		dormant.func_70097_a(DamageSource.func_76365_a(p), 1);
		assertEquals(1, all(EntityMothraMob.class).size());
	}

	@Test
	void twoSneakingPlayersTouchingAnEggGetOneEgg() {
		EntityMothraEggMob egg = at(new EntityMothraEggMob(w), 0, 64, 0);
		// Two sneaking players on the egg and one tick give exactly one MothraEgg item.
		player(0).func_70095_a(true);
		player(0).func_70095_a(true);
		egg.func_70071_h_();
		assertEquals(1, dropped(RegisterItems.MothraEgg));
	}

	@Test
	void mothrasHitTheTargetTheyStrike() {
		EntityLivingBase[] mothras = {new EntityMothraMob(w), new EntityMothraRideableMob(w), new EntityMothraLarvaMob(w), new EntityMothraLarvaOriginalMob(w)};
		for (EntityLivingBase mothra : mothras) {
			EntityZombie zombie = at(new EntityZombie(w), 3, 64, 0);
			// Each of the four kinds strikes a fresh zombie three blocks off; the zombie must die
			// from that one strike.
			at(mothra, 0, 64, 0).func_70652_k(zombie);
			assertFalse(zombie.func_70089_S(), mothra.getClass().getSimpleName());
		}
	}

	@Test
	void theRideableMothrasLightningStrikesWhatItTouches() {
		EntityMothraRideableMob mothra = at(new EntityMothraRideableMob(w), 0, 64, 0);
		// The villager stands just past the mothra's side, at the bottom of its bounding box.
		at(new EntityVillager(w), mothra.field_70130_N / 2 + 0.4, mothra.field_70121_D.field_72338_b, 0);
		mothra.isLightningAttack = true;
		mothra.func_70071_h_();
		assertFalse(all(EntityLightningBolt.class).isEmpty());
	}

	@Test
	void mothraRaysOnlyAPlayerThatHitItAndItsPowderAndSilkHinder() {
		EntityMothraMob mothra = at(new EntityMothraMob(w), 0, 64, 0);
		EntityPlayer p = player(12);
		// Before anyone hits Mothra, 70 ticks with the ray chosen give no rays; after the player's
		// hit the same setup gives six.
		assertEquals(0, volley(mothra, () -> mothra.isAntennaRay = true, EntityAntennaRay.class));
		mothra.func_70097_a(DamageSource.func_76365_a(p), 1);
		assertEquals(6, volley(mothra, () -> mothra.isAntennaRay = true, EntityAntennaRay.class));
		assertTrue(p.func_110143_aJ() < 20);

		// The powder at x 100 has a player 3 off and Rodan and another Mothra 5 off; one tick must
		// affect the player and Rodan but not the Mothra.
		EntityPoisonPowderMob powder = at(new EntityPoisonPowderMob(w), 100, 64, 0);
		EntityPlayer near = player(103);
		EntityRodanMob rodan = at(new EntityRodanMob(w), 100, 64, 5);
		EntityMothraMob other = at(new EntityMothraMob(w), 100, 64, -5);
		powder.func_70071_h_();
		assertNotNull(near.func_70660_b(Potion.field_76436_u));
		assertNotNull(rodan.func_70660_b(Potion.field_76436_u));
		assertNull(other.func_70660_b(Potion.field_76436_u));

		EntityMothraLarvaMob larva = at(new EntityMothraLarvaMob(w), 200, 64, 0);
		EntityPlayer hit = player(196);
		// Silk fired along -x from the larva at 200 toward the player at 196 must give it the
		// Potion.field_76421_d effect.
		EntitySilkString silk = new EntitySilkString(w, larva, -1, 0, 0);
		for (int t = 0; t < 20 && silk.func_70089_S(); t++) {
			silk.func_70071_h_();
		}
		assertNotNull(hit.func_70660_b(Potion.field_76421_d));
	}

	@Test
	void battraLarvaGrowsUpBothFirePrismBeamsAndBattraDropsShards() {
		// A Battra larva grown for 72000 ticks becomes Battra, which fires five EntityPrismRay and
		// drops 24 BattraShard; the larva itself fires five EntityPrismBeam.
		grow(at(new EntityBattraLarvaMob(w), 0, 64, 0), 72000);
		EntityBattraMob battra = all(EntityBattraMob.class).get(0);
		EntityPlayer p = player(8);
		assertEquals(5, volley(battra, () -> battra.isPrismBeam = true, EntityPrismRay.class));
		assertTrue(p.func_110143_aJ() < 20);
		kill(battra);
		assertEquals(24, dropped(RegisterItems.BattraShard));

		EntityBattraLarvaMob larva = at(new EntityBattraLarvaMob(w), 100, 64, 0);
		EntityPlayer q = player(108);
		assertEquals(5, volley(larva, () -> larva.isPrismBeam = true, EntityPrismBeam.class));
		assertTrue(q.func_110143_aJ() < 20);
	}

	@Test
	void kingKongIsChargedByLightningAndPunchesWhatItTouches() {
		EntityKingKongMob kong = at(new EntityKingKongMob(w), 0, 64, 0);
		EntityPlayer p = player(10);
		// A bolt added at Kong's spot and one world tick must set the static isShooting and make
		// func_70658_aO 15.
		w.func_72942_c(new EntityLightningBolt(w, 0, 64, 0));
		w.func_72835_b();
		assertTrue(EntityKingKongMob.isShooting);
		assertEquals(15, kong.func_70658_aO());

		// The player, who can still take damage, is moved beside Kong; two updates must kill it
		// and leave a live lightning bolt.
		p.func_70012_b(kong.field_70165_t + kong.field_70130_N / 2 + 0.4, 64, 0, 0, 0);
		kong.func_70071_h_();
		kong.func_70071_h_();
		assertFalse(p.func_70089_S());
		assertFalse(all(EntityLightningBolt.class).isEmpty());
	}

	@Test
	void kingGhidorahLeavesAPlayerInXilienArmourAlone() {
		EntityKingGhidorahMob kg = at(new EntityKingGhidorahMob(w), 0, 64, 0);
		// Random(1) makes King Ghidorah's rolls repeat from run to run.
		w.field_73012_v = new Random(1);
		EntityPlayer xilien = player(3.2);
		// The four pieces go into slots 1 to 4, boots first and helmet last.
		Item[] armour = {RegisterItems.bootsXilien, RegisterItems.legsXilien, RegisterItems.chestplateXilien, RegisterItems.helmetXilien};
		for (int slot = 0; slot < 4; slot++) {
			xilien.func_70062_b(slot + 1, new ItemStack(armour[slot], 1));
		}
		EntityPlayer plain = player(-3.6);
		// Ticks until the plain player at -3.6 is hurt, at most 100; the armoured player at 3.2
		// must still have all 20.
		for (int t = 0; t < 100 && plain.func_110143_aJ() == 20; t++) {
			ghidorahRolls(kg, false);
			kg.func_70071_h_();
		}
		assertEquals(20, xilien.func_110143_aJ());
		assertTrue(plain.func_110143_aJ() < 20);
	}

	@Test
	void kingGhidorahDoesNotHurtAPlayerItFindsOutOfReach() {
		EntityKingGhidorahMob kg = at(new EntityKingGhidorahMob(w), 0, 64, 0);
		// With the same seed and the player eight blocks off, 100 ticks must leave its health at
		// 20.
		w.field_73012_v = new Random(1);
		EntityPlayer p = player(8);
		for (int t = 0; t < 100; t++) {
			ghidorahRolls(kg, false);
			kg.func_70071_h_();
		}
		assertEquals(20, p.func_110143_aJ());
	}

	@Test
	void gravityBeamBlastsWhereItMeetsABlock() {
		EntityKingGhidorahMob kg = at(new EntityKingGhidorahMob(w), 0, 64, 0);
		// A block six blocks along -x; the beam with field_92057_e 10 must give one explosion with
		// that field_77280_f.
		w.func_147449_b(-6, 64, 0, Blocks.field_150348_b);
		EntityGravityBeam beam = new EntityGravityBeam(w, kg, -1, 0, 0);
		beam.field_92057_e = 10;
		for (int t = 0; t < 20 && beam.func_70089_S(); t++) {
			beam.func_70071_h_();
		}
		assertEquals(1, w.explosions.size());
		assertEquals(10, w.explosions.get(0).field_77280_f);
	}

	@Test
	void aStrikeHitsWhatItIsAimedAtWithNoTargetChosen() {
		EntityLivingBase[] kaiju = {new EntityBattraLarvaMob(w), new EntityBattraMob(w), new EntityRodanMob(w), new EntityFlyingKingGhidorahWildMob(w)};
		for (int i = 0; i < kaiju.length; i++) {
			// Each kaiju is placed 100 blocks from the last, so no pair interferes; the player 3
			// off must be hit without any target being set first.
			at(kaiju[i], 100 * i, 64, 0);
			EntityPlayer p = player(100 * i + 3);
			assertTrue(kaiju[i].func_70652_k(p), kaiju[i].getClass().getSimpleName());
			assertTrue(p.func_110143_aJ() < 20);
		}
	}

	@Test
	void rangeFlagsFollowTheOpponentsDistanceNotItsPlace() {
		// Placed at (100, 64, 100) so the flags cannot depend on closeness to the origin; the
		// player is moved 4, 8 and then 12 blocks away, one tick each.
		EntityGodzillaMob g = at(new EntityGodzillaMob(w), 100, 64, 100);
		g.func_70606_j(5500);
		EntityPlayer p = at(new EntityPlayer(w), 104, 64, 100);
		g.func_70071_h_();
		assertTrue(EntityGodzillaMob.isOpponentClose);
		p.func_70012_b(108, 64, 100, 0, 0);
		g.func_70071_h_();
		assertTrue(EntityGodzillaMob.isOpponentMedium);
		p.func_70012_b(112, 64, 100, 0, 0);
		g.func_70071_h_();
		assertTrue(EntityGodzillaMob.isOpponentFar);
	}

	@Test
	void godzillasStrikeHitsTheEntityItIsGiven() {
		EntityGodzillaMob g = at(new EntityGodzillaMob(w), 0, 64, 0);
		EntityPlayer p = player(4);
		// The strike must kill the player four blocks off outright.
		assertTrue(g.func_70652_k(p));
		assertFalse(p.func_70089_S());
	}

	@Test
	void godzillasTailSlapHitsEveryoneNearby() {
		EntityGodzillaMob g = at(new EntityGodzillaMob(w), 0, 64, 0);
		toucher(g);
		EntityPlayer near = player(-4);
		// Punching and tossing are cleared so only the tail slap runs; the player at -4, not the
		// toucher, must die from it.
		g.isPunching = g.isTossing = false;
		g.isTailSlap = true;
		g.func_70071_h_();
		assertFalse(near.func_70089_S());
	}

	@Test
	void oneGodzillasAttackRollLeavesAnothersFlagsAlone() {
		EntityGodzillaMob low = at(new EntityGodzillaMob(w), 0, 64, 0), other = at(new EntityGodzillaMob(w), 100, 64, 0);
		low.func_70606_j(1000); // a band in which every roll slaps its tail
		low.func_70071_h_();
		assertTrue(low.isTailSlap);
		// The roll on one Godzilla, and then on one Burning Godzilla, must not set isTailSlap on
		// another of its kind.
		assertFalse(other.isTailSlap);
		EntityBurningGodzillaMob burning = at(new EntityBurningGodzillaMob(w), 200, 64, 0), calm = at(new EntityBurningGodzillaMob(w), 300, 64, 0);
		burning.func_70606_j(1000);
		burning.func_70071_h_();
		assertTrue(burning.isTailSlap);
		assertFalse(calm.isTailSlap);
	}

	@Test
	void aBreathHitsTheNearerOfTwoOnItsPath() {
		EntityGodzillaMob g = at(new EntityGodzillaMob(w), 0, 64, 0);
		// Both players stand on the breath's path along -x; only the nearer one at -3.8 may die.
		EntityPlayer far = player(-4), near = player(-3.8);
		EntityAtomicBreath breath = new EntityAtomicBreath(w, g, -1, 0, 0);
		for (int t = 0; t < 20 && breath.func_70089_S(); t++) {
			breath.func_70071_h_();
		}
		assertFalse(near.func_70089_S());
		assertTrue(far.func_70089_S());
	}

	@Test
	void breathDamageOnlyGrowsBesideAnotherModsMob() {
		EntityGodzillaMob g = at(new EntityGodzillaMob(w), 0, 64, 0);
		g.func_70606_j(7000); // at or below three quarters
		// An anonymous EntityCreature at x 10; over five ticks the static atomicdamage must never
		// fall.
		at(new EntityCreature(w) {}, 10, 64, 0);
		for (int t = 0; t < 5; t++) {
			int before = EntityGodzillaMob.atomicdamage;
			g.func_70071_h_();
			assertTrue(EntityGodzillaMob.atomicdamage >= before);
		}
	}
}
