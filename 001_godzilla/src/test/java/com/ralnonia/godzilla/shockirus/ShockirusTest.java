package com.ralnonia.godzilla.shockirus;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ralnonia.godzilla.client.MCAModelRenderer;
import com.ralnonia.godzilla.common.animation.AnimationHandler;
import com.ralnonia.godzilla.common.mod_Godzilla;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.world.World;

class ShockirusTest {

	/** The model the bound renderer draws with, and an unposed one to read the initial pose from. */
	static ModelShockirus model;
	static final ModelShockirus unposed = new ModelShockirus();

	@BeforeAll
	static void start() throws Exception {
		Loader.load(false, mod_Godzilla.class);
		model = (ModelShockirus) ((RenderLiving) RenderingRegistry.entityRenderers.get(EntityShockirusMob.class)).field_77045_g;
	}

	private static void pose(EntityShockirusMob mob) {
		AnimationHandler.performAnimationInModel(model.parts, mob);
	}

	private static float[] rot(ModelShockirus of, String part) {
		return of.parts.get(part).rotationMatrix.m;
	}

	private static float[] point(ModelShockirus of, String part) {
		MCAModelRenderer p = of.parts.get(part);
		return new float[] {p.field_78800_c, p.field_78797_d, p.field_78798_e};
	}

	/** A turn by deg about Y (or else Z), stored transposed as the model stores its matrices. */
	private static float[] turn(double deg, boolean aboutY) {
		float c = (float) Math.cos(Math.toRadians(deg)), s = (float) Math.sin(Math.toRadians(deg));
		return aboutY ? new float[] {c, 0, -s, 0, 0, 1, 0, 0, s, 0, c, 0, 0, 0, 0, 1}
				: new float[] {c, s, 0, 0, -s, c, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
	}

	private static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++) {
			world.func_72835_b();
		}
	}

	@Test
	void tickedMobStartsTheWalkWhileMovingAndStopsItWhenStill() {
		World world = new World();
		EntityShockirusMob mob = new EntityShockirusMob(world);
		mob.func_70012_b(0, 64, 0, 0, 0);
		world.func_72838_d(mob);
		mob.field_70159_w = 0.5;
		tick(world, 10);
		pose(mob);
		assertArrayEquals(rot(unposed, "TailSpike1"), rot(model, "TailSpike1"), 1e-6F);
		tick(world, 1);
		pose(mob);
		// Walk keyframe 0: -6 degrees about Y (the model's own initial turn is -6.39).
		assertArrayEquals(turn(-6, true), rot(model, "TailSpike1"), 1e-5F);
		mob.field_70159_w = 0;
		tick(world, 9);
		pose(mob);
		assertArrayEquals(turn(-6, true), rot(model, "TailSpike1"), 1e-5F);
		tick(world, 1);
		pose(mob);
		assertArrayEquals(rot(unposed, "TailSpike1"), rot(model, "TailSpike1"), 1e-6F);
	}

	@Test
	void walkPosesPartsHalfwayBetweenKeyframesAndStoppedWalkLeavesTheInitialPose() {
		EntityShockirusMob mob = new EntityShockirusMob(new World());
		mob.getAnimationHandler().activateAnimation("walk", 0.5F);
		pose(mob);
		// Keyframes 0 and 1: -19 and -49 degrees about Z; (0, -10, -18) and (1, -10, -17).
		assertArrayEquals(turn(-34, false), rot(model, "LegRight1"), 1e-5F);
		assertArrayEquals(new float[] {0.5F, -10, -17.5F}, point(model, "Tail11"), 1e-5F);
		mob.getAnimationHandler().stopAnimation("walk");
		pose(mob);
		for (String part : model.parts.keySet()) {
			assertArrayEquals(rot(unposed, part), rot(model, part), 0F, part);
			assertArrayEquals(point(unposed, part), point(model, part), 0F, part);
		}
	}

	@Test
	void shockirusIsRegisteredWithTheHostAndItsRendererBound() {
		EntityRegistry.EntityRegistration entry = EntityRegistry.modEntities.get(EntityShockirusMob.class);
		assertEquals("godzillamod.Shockirus", entry.entityName);
		assertEquals(64, entry.trackingRange);
		assertEquals(10, entry.updateFrequency);
		assertTrue(entry.sendsVelocityUpdates);
		Render renderer = RenderingRegistry.entityRenderers.get(EntityShockirusMob.class);
		assertTrue(renderer instanceof RenderShockirusMob);
		assertSame(RenderShockirusMob.modelModelShockirus, model);
	}

	@Test
	void partsTheWalkDoesNotTurnKeepTheirInitialRotation() {
		EntityShockirusMob mob = new EntityShockirusMob(new World());
		mob.getAnimationHandler().activateAnimation("walk", 0.5F);
		pose(mob);
		// No keyframe names Head1, which the model turns by 29.8 degrees about X.
		assertArrayEquals(rot(unposed, "Head1"), rot(model, "Head1"), 0F);
	}

	@Test
	void loopBlendsItsLastKeyframeIntoItsFirstAndLooksAcrossItsEnd() {
		EntityShockirusMob mob = new EntityShockirusMob(new World());
		mob.getAnimationHandler().activateAnimation("walk", 5.5F);
		pose(mob);
		// Keyframe 5 and keyframe 0 (at frame 6): -14 and 0 degrees about Y; (-2, -10, -15.5) and (0, -10, -18).
		assertArrayEquals(turn(-7, true), rot(model, "Tail11"), 1e-5F);
		assertArrayEquals(new float[] {-1, -10, -16.75F}, point(model, "Tail11"), 1e-5F);
		// Frame 0.5 lies halfway from keyframe 0 (-40 degrees) to keyframe 1 (-10 degrees) for LegLeft2.
		mob.getAnimationHandler().activateAnimation("walk", 0.5F);
		pose(mob);
		assertArrayEquals(turn(-25, false), rot(model, "LegLeft2"), 1e-5F);
	}

	@Test
	void updateWrapsTheLoopAndAdvancesByElapsedTimeAtTheChannelFps() throws Exception {
		EntityShockirusMob mob = new EntityShockirusMob(new World());
		AnimationHandler handler = mob.getAnimationHandler();
		// Frame 10 wraps to 4: keyframes 4 and 5 both turn Tail3 by -8 degrees about Y (equal rotations the
		// slerp must not divide by); a loop stopped at its end, or run on past it, poses Tail3 otherwise.
		handler.activateAnimation("walk", 10F);
		handler.animationsUpdate();
		pose(mob);
		assertArrayEquals(turn(-8, true), rot(model, "Tail3"), 1e-5F);
		long start = System.nanoTime();
		handler.activateAnimation("walk", 0F);
		long activated = System.nanoTime();
		Thread.sleep(50);
		long before = System.nanoTime();
		handler.animationsUpdate();
		long end = System.nanoTime();
		pose(mob);
		// Tail11's x goes 0, 1, 2 over frames 0 to 2 (1/6 s at 12 frames a second), so it reads the frame reached.
		assumeTrue(end - start < 150_000_000L, "the host stalled past frame 2");
		float frame = point(model, "Tail11")[0];
		assertTrue(frame >= (before - activated) * 12e-9F - 1e-4F && frame <= (end - start) * 12e-9F + 1e-4F, "frame " + frame);
	}
}
