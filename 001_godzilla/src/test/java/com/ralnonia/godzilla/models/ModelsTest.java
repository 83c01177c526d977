/*
 * Checks the mod's client models by driving them without any GL context. After the mod loads,
 * renderers are taken from RenderingRegistry and ClientRegistry, and their ModelBase fields are
 * found by reflection. Each ModelRenderer part's timesRendered counter is zeroed, a render call is
 * made, and the counters are read to see which parts were drawn. Pose tests set animation state on
 * an entity (animTime, or static roaring and hurt flags) and compare part rotation fields with
 * expected radians. Every static flag is reset in a finally block, because it is shared by all
 * instances and by the tests that follow.
 */
package com.ralnonia.godzilla.models;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ralnonia.godzilla.client.MCAModelRenderer;
import com.ralnonia.godzilla.common.mod_Godzilla;
import com.ralnonia.godzilla.mobbattra.ModelBattraLarva;
import com.ralnonia.godzilla.mobburninggodzilla.EntityBurningGodzillaMob;
import com.ralnonia.godzilla.mobburninggodzilla.ModelBurningGodzilla;
import com.ralnonia.godzilla.mobgodzilla.EntityGodzillaMob;
import com.ralnonia.godzilla.mobgodzilla.ModelHeiseiGodzilla;
import com.ralnonia.godzilla.mobkingghidorah.EntityFlyingKingGhidorahMob;
import com.ralnonia.godzilla.mobkingghidorah.EntityFlyingKingGhidorahWildMob;
import com.ralnonia.godzilla.mobkingghidorah.EntityKingGhidorahMob;
import com.ralnonia.godzilla.mobkingghidorah.ModelFlyingKingGhidorahUpdated;
import com.ralnonia.godzilla.mobkingghidorah.ModelFlyingKingGhidorahWildUpdated;
import com.ralnonia.godzilla.mobkingghidorah.ModelKingGhidorahUpdated;
import com.ralnonia.godzilla.mobkingkong.EntityKingKongMob;
import com.ralnonia.godzilla.mobshobijin.ModelShobijin;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

class ModelsTest {

	/**
	 * 1/16, passed as the scale to every render and renderModel call here.
	 */
	private static final float SCALE = 0.0625F;
	/** cos(0.5 * age) = 0.5, so a wing flapping by cos(0.5 * age) * PI / 4 stands at PI / 8. */
	private static final float AGE = (float) (2 * Math.PI / 3);

	/**
	 * Runs once for the class, so the renderer registries are filled before any test reads them.
	 */
	@BeforeAll
	static void start() throws Exception {
		Loader.load(false, mod_Godzilla.class);
	}

	/** The models a renderer holds: its main model and any other model fields of its classes. */
	private static Set<ModelBase> models(Object renderer) throws Exception {
		// Keyed by identity, so a model reached through several fields counts once, and distinct
		// model objects are never merged by equals.
		Map<ModelBase, Boolean> found = new IdentityHashMap<ModelBase, Boolean>();
		// Walks every class up to Object, so model fields declared in renderer superclasses are
		// found too. Static fields are read with a null receiver, instance fields from the
		// renderer.
		for (Class<?> c = renderer.getClass(); c != null; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				if (ModelBase.class.isAssignableFrom(f.getType())) {
					f.setAccessible(true);
					ModelBase model = (ModelBase) f.get(Modifier.isStatic(f.getModifiers()) ? null : renderer);
					if (model != null) {
						found.put(model, true);
					}
				}
			}
		}
		return found.keySet();
	}

	/** Every ModelRenderer field of the model, by name; each must have been built. */
	private static Map<String, ModelRenderer> parts(ModelBase model) throws Exception {
		Map<String, ModelRenderer> parts = new LinkedHashMap<String, ModelRenderer>();
		// Stops before ModelBase, so only fields declared in model subclasses count, and static
		// ModelRenderer fields are left out. Entries follow declaration order, subclass first.
		for (Class<?> c = model.getClass(); c != ModelBase.class; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				if (ModelRenderer.class.isAssignableFrom(f.getType()) && !Modifier.isStatic(f.getModifiers())) {
					f.setAccessible(true);
					ModelRenderer part = (ModelRenderer) f.get(model);
					// Fails with the field's name instead of returning a null part that callers
					// such as render would dereference.
					assertNotNull(part, model.getClass().getSimpleName() + "." + f.getName() + " is never built");
					parts.put(f.getName(), part);
				}
			}
		}
		return parts;
	}

	/**
	 * Casts the registered renderer to RenderLiving and reads field_77045_g. A class with no
	 * registered renderer gives null, and reading the field then throws NullPointerException.
	 */
	private static ModelBase model(Class<?> entityClass) {
		return ((RenderLiving) RenderingRegistry.entityRenderers.get(entityClass)).field_77045_g;
	}

	/**
	 * Rebuilds the whole parts map on each lookup, so every lookup also re-checks that all parts
	 * are built. An unknown name returns null.
	 */
	private static ModelRenderer part(ModelBase model, String name) throws Exception {
		return parts(model).get(name);
	}

	/** Does the host's part of drawing a living entity: the model poses and draws itself. */
	private static void render(ModelBase model, Entity entity, float swing, float swingAmount, float age, float pitch) throws Exception {
		// Counters are zeroed first, so afterwards timesRendered reflects only this call.
		// func_78088_a receives 0 as its fifth argument and SCALE as its last.
		for (ModelRenderer part : parts(model).values()) {
			part.timesRendered = 0;
		}
		model.func_78088_a(entity, swing, swingAmount, age, 0.0F, pitch, SCALE);
	}

	@Test
	void everyModelTheClientBuildsHasAllItsPartsAndItsRenderReachesThem() throws Exception {
		Set<Class<?>> seen = new LinkedHashSet<Class<?>>();
		// Each model in each registered entity renderer is drawn once with a fresh entity of the
		// registered class, built through its World constructor, with all animation inputs at 0.
		for (Map.Entry<Class, Render> e : RenderingRegistry.entityRenderers.entrySet()) {
			for (ModelBase model : models(e.getValue())) {
				seen.add(model.getClass());
				Map<String, ModelRenderer> parts = parts(model);
				// MCA parts draw through GL themselves, and there is no GL context here.
				if (parts.values().iterator().next() instanceof MCAModelRenderer) {
					// Only the first part, in declaration order, is checked, so a model whose
					// first part is an MCA part is skipped as a whole.
					continue;
				}
				render(model, (Entity) e.getKey().getConstructor(World.class).newInstance(new World()), 0.0F, 0.0F, 0.0F, 0.0F);
				// Not every part need be drawn (ModelKingGhidorahUpdated builds 36 teeth it never draws):
				// the render must run without a NullPointerException and draw the model.
				assertTrue(drawn(parts) > 0, model.getClass().getSimpleName() + " draws nothing");
			}
		}
		// Block models are held to a stricter rule: after renderModel, drawn must equal the part
		// count, so every part must be drawn.
		for (TileEntitySpecialRenderer renderer : ClientRegistry.tileEntityRenderers.values()) {
			for (ModelBase model : models(renderer)) {
				seen.add(model.getClass());
				Map<String, ModelRenderer> parts = parts(model);
				// The block's renderer draws its model through renderModel.
				model.getClass().getMethod("renderModel", float.class).invoke(model, SCALE);
				assertEquals(parts.size(), drawn(parts), model.getClass().getSimpleName());
			}
		}
		// Guards against the loops passing with nothing checked: each listed entity and block
		// model must have been reached. The message shows what was seen.
		assertTrue(seen.containsAll(Arrays.asList(ModelHeiseiGodzilla.class, ModelBurningGodzilla.class, ModelKingGhidorahUpdated.class,
				ModelFlyingKingGhidorahUpdated.class, ModelFlyingKingGhidorahWildUpdated.class, ModelBattraLarva.class, ModelShobijin.class,
				ModelBlockBase.class)), seen.toString());
	}

	@Test
	void kingGhidorahDrawsTooth28AndNoPartTwice() throws Exception {
		ModelBase model = model(EntityKingGhidorahMob.class);
		render(model, new EntityKingGhidorahMob(new World()), 0.0F, 0.0F, 0.0F, 0.0F);
		// Tooth28 must be drawn exactly once, and the loop then requires that no part be drawn
		// more than once in one render.
		assertEquals(1, part(model, "Tooth28").timesRendered);
		for (Map.Entry<String, ModelRenderer> e : parts(model).entrySet()) {
			assertTrue(e.getValue().timesRendered <= 1, e.getKey() + " drawn " + e.getValue().timesRendered + " times");
		}
	}

	@Test
	void heiseiGodzillaDrawsUTooth29SwingsItsLegsWithTheWalkAndOpensItsJawWhileRoaring() throws Exception {
		ModelBase model = model(EntityGodzillaMob.class);
		EntityGodzillaMob godzilla = new EntityGodzillaMob(new World());
		// Both times are equal, so any blend between them gives 0.25 whatever the partial tick.
		godzilla.prevAnimTime = godzilla.animTime = 0.25F;
		render(model, godzilla, 0.0F, 0.5F, 0.0F, 30.0F);
		// The pitch is passed as 30 degrees, and head and jaw parts must hold it in radians, about
		// 0.5236. With swing 0 and a swing amount of 0.5, the right leg parts must read 0.7 and
		// the left ones -0.7.
		float head = (float) Math.toRadians(30);
		assertEquals(1, part(model, "UTooth29").timesRendered);
		for (String name : new String[] {"Head1", "UpperJaw3", "UTooth19", "LowerJaw1", "LowerJaw4", "LTooth17"}) {
			assertEquals(head, part(model, name).field_78795_f, 1e-5F, name);
		}
		for (String name : new String[] {"LegBaseRight1", "LegRight7", "ToeClawRight4"}) {
			assertEquals(0.7F, part(model, name).field_78795_f, 1e-5F, name);
		}
		for (String name : new String[] {"LegBaseLeft1", "LegLeft7", "ToeClawLeft4"}) {
			assertEquals(-0.7F, part(model, name).field_78795_f, 1e-5F, name);
		}
		EntityGodzillaMob.isRoaring = true;
		try {
			render(model, godzilla, 0.0F, 0.0F, 0.0F, 30.0F);
		} finally {
			EntityGodzillaMob.isRoaring = false;
		}
		assertEquals(head, part(model, "Head1").field_78795_f, 1e-5F);
		for (String name : new String[] {"LowerJaw1", "LowerJaw4", "LTooth1", "LTooth17"}) {
			// While roaring, the lower jaw parts add 0.4 to the head pitch, e.g. 0.5236 + 0.4 =
			// 0.9236. Head1 keeps the plain pitch.
			assertEquals(head + 0.4F, part(model, name).field_78795_f, 1e-5F, name);
		}
		// The roaring render passes a swing amount of 0, and LegRight1 must read 0, so the leg
		// pose follows the walk arguments and not the previous render.
		assertEquals(0.0F, part(model, "LegRight1").field_78795_f, 1e-5F);
	}

	@Test
	void heiseiGodzillaBlendsItsRoaringJawBetweenTicks() throws Exception {
		ModelBase model = model(EntityGodzillaMob.class);
		EntityGodzillaMob godzilla = new EntityGodzillaMob(new World());
		godzilla.prevAnimTime = 0.0F;
		godzilla.animTime = 0.5F;
		EntityGodzillaMob.isRoaring = true;
		try {
			// The host hands the model the partial tick before it draws; halfway from 0 to 0.5 is 0.25.
			model.func_78086_a(godzilla, 0.0F, 0.0F, 0.5F);
			render(model, godzilla, 0.0F, 0.0F, 0.0F, 0.0F);
		} finally {
			EntityGodzillaMob.isRoaring = false;
		}
		// 0.4 is the jaw opening at animTime 0.25 with zero pitch, the same as in the test above,
		// so the render must use the 0.25 blended by func_78086_a rather than either raw time.
		assertEquals(0.4F, part(model, "LowerJaw1").field_78795_f, 1e-5F);
	}

	@Test
	void kingKongOpensItsJawWhileRoaring() throws Exception {
		ModelBase model = model(EntityKingKongMob.class);
		EntityKingKongMob kong = new EntityKingKongMob(new World());
		kong.prevAnimTime = kong.animTime = 0.25F;
		EntityKingKongMob.isRoaring = true;
		try {
			render(model, kong, 0.0F, 0.0F, 0.0F, 0.0F);
		} finally {
			EntityKingKongMob.isRoaring = false;
		}
		// The same roaring jaw value as Godzilla: 0.4 at animTime 0.25 with zero pitch.
		assertEquals(0.4F, part(model, "LowerJaw").field_78795_f, 1e-5F);
	}

	@Test
	void burningGodzillaTiltsItsHeadOpensItsJawWhileHurtAndWalks() throws Exception {
		ModelBase model = model(EntityBurningGodzillaMob.class);
		EntityBurningGodzillaMob godzilla = new EntityBurningGodzillaMob(new World());
		godzilla.prevAnimTime = godzilla.animTime = 0.25F;
		render(model, godzilla, 0.0F, 0.5F, 0.0F, -20.0F);
		// -20 degrees is about -0.3491 radians. While isHurt is set, both lower jaw parts must
		// read about -0.3491 + 0.4 = 0.0509, and Head1 keeps the plain pitch.
		float head = (float) Math.toRadians(-20);
		for (String name : new String[] {"Head1", "HeadSide4", "LowerJaw1", "LowerJaw4"}) {
			assertEquals(head, part(model, name).field_78795_f, 1e-5F, name);
		}
		assertEquals(0.7F, part(model, "LegRight1").field_78795_f, 1e-5F);
		assertEquals(-0.7F, part(model, "LegLeft1").field_78795_f, 1e-5F);
		EntityBurningGodzillaMob.isHurt = true;
		try {
			render(model, godzilla, 0.0F, 0.5F, 0.0F, -20.0F);
		} finally {
			EntityBurningGodzillaMob.isHurt = false;
		}
		assertEquals(head, part(model, "Head1").field_78795_f, 1e-5F);
		assertEquals(head + 0.4F, part(model, "LowerJaw1").field_78795_f, 1e-5F);
		assertEquals(head + 0.4F, part(model, "LowerJaw4").field_78795_f, 1e-5F);
	}

	@Test
	void kingGhidorahFlapsItsWingsWithAgeWalksAndOpensItsJawsWhileRoaring() throws Exception {
		ModelBase model = model(EntityKingGhidorahMob.class);
		EntityKingGhidorahMob ghidorah = new EntityKingGhidorahMob(new World());
		ghidorah.prevAnimTime = ghidorah.animTime = 0.25F;
		render(model, ghidorah, 0.0F, 0.5F, AGE, 0.0F);
		// No pitch is passed, so Head1's own resting value becomes the reference, and LowerJaw3
		// must match it while not roaring. The legs mirror Godzilla's: left 0.7 and right -0.7 for
		// the same swing amount.
		float rest = part(model, "Head1").field_78795_f;
		assertEquals(rest, part(model, "LowerJaw3").field_78795_f, 1e-5F);
		assertEquals(Math.PI / 8, part(model, "Wing1").field_78796_g, 1e-5F);
		assertEquals(-Math.PI / 8, part(model, "Wing2").field_78796_g, 1e-5F);
		assertEquals(0.7F, part(model, "LegLeft1").field_78795_f, 1e-5F);
		assertEquals(0.7F, part(model, "ToeClawLeft4").field_78795_f, 1e-5F);
		assertEquals(-0.7F, part(model, "LegRight1").field_78795_f, 1e-5F);
		EntityKingGhidorahMob.isKGRoaring = true;
		try {
			render(model, ghidorah, 0.0F, 0.5F, AGE, 0.0F);
		} finally {
			EntityKingGhidorahMob.isKGRoaring = false;
		}
		// Compared with a fixed 0.4 and not with rest + 0.4.
		for (String name : new String[] {"LowerJaw1", "LowerJaw2", "LowerJaw3"}) {
			assertEquals(0.4F, part(model, name).field_78795_f, 1e-5F, name);
		}
	}

	@Test
	void flyingKingGhidorahsFlapTheirWingsAndOpenTheirJawsOnlyWhenTheirOwnKindRoars() throws Exception {
		ModelBase tame = model(EntityFlyingKingGhidorahMob.class);
		ModelBase wild = model(EntityFlyingKingGhidorahWildMob.class);
		EntityFlyingKingGhidorahMob tameMob = new EntityFlyingKingGhidorahMob(new World());
		EntityFlyingKingGhidorahWildMob wildMob = new EntityFlyingKingGhidorahWildMob(new World());
		tameMob.prevAnimTime = tameMob.animTime = wildMob.prevAnimTime = wildMob.animTime = 0.25F;
		// Each flying model reads only its own class's static isKGRoaring. The tame flag opens
		// only the tame jaw to 0.4 while the wild jaw stays level with its Head1, and the wild
		// flag does the reverse.
		EntityFlyingKingGhidorahMob.isKGRoaring = true;
		try {
			render(tame, tameMob, 0.0F, 0.0F, AGE, 0.0F);
			render(wild, wildMob, 0.0F, 0.0F, AGE, 0.0F);
		} finally {
			EntityFlyingKingGhidorahMob.isKGRoaring = false;
		}
		assertEquals(0.4F, part(tame, "LowerJaw2").field_78795_f, 1e-5F);
		assertEquals(part(wild, "Head1").field_78795_f, part(wild, "LowerJaw2").field_78795_f, 1e-5F);
		EntityFlyingKingGhidorahWildMob.isKGRoaring = true;
		try {
			render(tame, tameMob, 0.0F, 0.0F, AGE, 0.0F);
			render(wild, wildMob, 0.0F, 0.0F, AGE, 0.0F);
		} finally {
			EntityFlyingKingGhidorahWildMob.isKGRoaring = false;
		}
		assertEquals(part(tame, "Head1").field_78795_f, part(tame, "LowerJaw2").field_78795_f, 1e-5F);
		assertEquals(0.4F, part(wild, "LowerJaw2").field_78795_f, 1e-5F);
		// Both flying models flap about field_78808_h, where the walking model's wings turn about
		// field_78796_g, with the same ±PI/8 at AGE.
		for (ModelBase model : new ModelBase[] {tame, wild}) {
			assertEquals(Math.PI / 8, part(model, "Wing1").field_78808_h, 1e-5F);
			assertEquals(-Math.PI / 8, part(model, "Wing2").field_78808_h, 1e-5F);
		}
		// The wild model cannot draw a tame mob: the render throws ClassCastException.
		assertThrows(ClassCastException.class, () -> render(wild, tameMob, 0.0F, 0.0F, AGE, 0.0F));
	}

	/**
	 * Counts parts drawn at least once, so a part drawn twice still adds only 1. That makes the
	 * result comparable with parts.size() for block models.
	 */
	private static int drawn(Map<String, ModelRenderer> parts) {
		int drawn = 0;
		for (ModelRenderer part : parts.values()) {
			drawn += part.timesRendered > 0 ? 1 : 0;
		}
		return drawn;
	}
}
