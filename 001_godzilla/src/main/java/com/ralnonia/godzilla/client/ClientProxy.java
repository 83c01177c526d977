/*
 * Registers the client-side rendering for the mod's entities, tile entities and block items. The
 * single method binds each entity class to a renderer, which is mostly built around a newly
 * created model. It also binds each tile entity class to a special renderer. For every block with
 * a special renderer except the two pipe types, it wraps that same special renderer in an item
 * renderer so the held or inventory form is drawn the same way. Block and item objects are read
 * from RegisterBlocks and RegisterItems when the method runs, so they need to be set by then. The
 * only effects are the registrations made in the FML and Forge client registries.
 */
package com.ralnonia.godzilla.client;

import com.ralnonia.godzilla.blocks.RegisterBlocks;
import com.ralnonia.godzilla.common.ServerProxy;
import com.ralnonia.godzilla.entities.EntityBattraCharge;
import com.ralnonia.godzilla.entities.EntityGSkullMob;
import com.ralnonia.godzilla.entities.EntityKGSkullMob;
import com.ralnonia.godzilla.entities.TileEntityMothraStatue;
import com.ralnonia.godzilla.entities.TileEntityMothraTablet;
import com.ralnonia.godzilla.entities.TileEntityOxygenContainer;
import com.ralnonia.godzilla.entities.TileEntityOxygenContainerDull;
import com.ralnonia.godzilla.entities.TileEntityOxygenFilter;
import com.ralnonia.godzilla.entities.TileEntityOxygenSeparator;
import com.ralnonia.godzilla.entities.TileEntityOxygenSucker;
import com.ralnonia.godzilla.entities.TileEntityPipe;
import com.ralnonia.godzilla.entities.TileEntityRePipe;
import com.ralnonia.godzilla.entities.TileEntityWaterContainer;
import com.ralnonia.godzilla.entities.TileEntityWaterFilter;
import com.ralnonia.godzilla.items.RegisterItems;
import com.ralnonia.godzilla.mobbattra.EntityBattraLarvaMob;
import com.ralnonia.godzilla.mobbattra.EntityBattraMob;
import com.ralnonia.godzilla.mobbattra.ModelBattra;
import com.ralnonia.godzilla.mobbattra.ModelBattraLarva;
import com.ralnonia.godzilla.mobbattra.RenderBattraLarvaMob;
import com.ralnonia.godzilla.mobbattra.RenderBattraMob;
import com.ralnonia.godzilla.mobburninggodzilla.EntityBurningGodzillaMob;
import com.ralnonia.godzilla.mobburninggodzilla.ModelBurningGodzilla;
import com.ralnonia.godzilla.mobburninggodzilla.RenderBurningGodzillaMob;
import com.ralnonia.godzilla.mobdorat.EntityDoratMob;
import com.ralnonia.godzilla.mobdorat.EntityTamedDoratMob;
import com.ralnonia.godzilla.mobdorat.ModelDorat;
import com.ralnonia.godzilla.mobdorat.RenderDoratMob;
import com.ralnonia.godzilla.mobdorat.RenderTamedDoratMob;
import com.ralnonia.godzilla.mobgodzilla.EntityAtomicBreathBall;
import com.ralnonia.godzilla.mobgodzilla.EntityGodzillaMob;
import com.ralnonia.godzilla.mobgodzilla.ModelGodzillaSkull;
import com.ralnonia.godzilla.mobgodzilla.ModelHeiseiGodzilla;
import com.ralnonia.godzilla.mobgodzilla.RenderAtomicBreathBall;
import com.ralnonia.godzilla.mobgodzilla.RenderGodzillaMob;
import com.ralnonia.godzilla.mobinfantnative.EntityInfantNativeMob;
import com.ralnonia.godzilla.mobinfantnative.RenderInfantNativeMob;
import com.ralnonia.godzilla.mobkingghidorah.EntityFlyingKingGhidorahMob;
import com.ralnonia.godzilla.mobkingghidorah.EntityFlyingKingGhidorahWildMob;
import com.ralnonia.godzilla.mobkingghidorah.EntityKingGhidorahMob;
import com.ralnonia.godzilla.mobkingghidorah.ModelFlyingKingGhidorahUpdated;
import com.ralnonia.godzilla.mobkingghidorah.ModelFlyingKingGhidorahWildUpdated;
import com.ralnonia.godzilla.mobkingghidorah.ModelKingGhidorahSkull;
import com.ralnonia.godzilla.mobkingghidorah.ModelKingGhidorahUpdated;
import com.ralnonia.godzilla.mobkingghidorah.RenderFlyingKingGhidorahMob;
import com.ralnonia.godzilla.mobkingghidorah.RenderFlyingKingGhidorahWildMob;
import com.ralnonia.godzilla.mobkingghidorah.RenderKingGhidorahMob;
import com.ralnonia.godzilla.mobkingkong.EntityKingKongMob;
import com.ralnonia.godzilla.mobkingkong.ModelKingKong;
import com.ralnonia.godzilla.mobkingkong.RenderKingKongMob;
import com.ralnonia.godzilla.mobmothra.EntityMothraCacoonMob;
import com.ralnonia.godzilla.mobmothra.EntityMothraDormantMob;
import com.ralnonia.godzilla.mobmothra.EntityMothraEggMob;
import com.ralnonia.godzilla.mobmothra.EntityMothraLarvaMob;
import com.ralnonia.godzilla.mobmothra.EntityMothraLarvaOriginalMob;
import com.ralnonia.godzilla.mobmothra.EntityMothraMob;
import com.ralnonia.godzilla.mobmothra.EntityMothraRideableMob;
import com.ralnonia.godzilla.mobmothra.EntityPoisonPowderMob;
import com.ralnonia.godzilla.mobmothra.ModelMothra;
import com.ralnonia.godzilla.mobmothra.ModelMothraCocoon;
import com.ralnonia.godzilla.mobmothra.ModelMothraDormant;
import com.ralnonia.godzilla.mobmothra.ModelMothraEgg;
import com.ralnonia.godzilla.mobmothra.ModelMothraLarva;
import com.ralnonia.godzilla.mobmothra.RenderMothraCocoonMob;
import com.ralnonia.godzilla.mobmothra.RenderMothraDormantMob;
import com.ralnonia.godzilla.mobmothra.RenderMothraEggMob;
import com.ralnonia.godzilla.mobmothra.RenderMothraLarvaMob;
import com.ralnonia.godzilla.mobmothra.RenderMothraLarvaOriginalMob;
import com.ralnonia.godzilla.mobmothra.RenderMothraMob;
import com.ralnonia.godzilla.mobmothra.RenderMothraRideableMob;
import com.ralnonia.godzilla.mobmothra.RenderPoisonPowderMob;
import com.ralnonia.godzilla.mobrodan.EntityFlyingRodanMob;
import com.ralnonia.godzilla.mobrodan.EntityRodanMob;
import com.ralnonia.godzilla.mobrodan.ModelFlyingRodan;
import com.ralnonia.godzilla.mobrodan.ModelRodan;
import com.ralnonia.godzilla.mobrodan.RenderFlyingRodanMob;
import com.ralnonia.godzilla.mobrodan.RenderRodanMob;
import com.ralnonia.godzilla.mobshobijin.EntityShobijinMob;
import com.ralnonia.godzilla.mobshobijin.ModelShobijin;
import com.ralnonia.godzilla.mobshobijin.RenderShobijinMob;
import com.ralnonia.godzilla.mobskeleturtle.EntitySkeleturtleMob;
import com.ralnonia.godzilla.mobskeleturtle.ModelSkeleturtle;
import com.ralnonia.godzilla.mobskeleturtle.RenderSkeleturtleMob;
import com.ralnonia.godzilla.mobxilien.EntityXilienMob;
import com.ralnonia.godzilla.mobxilien.RenderXilienMob;
import com.ralnonia.godzilla.models.ModelBlockBase;
import com.ralnonia.godzilla.renders.MothraStatueItemRender;
import com.ralnonia.godzilla.renders.MothraTabletItemRender;
import com.ralnonia.godzilla.renders.OxygenContainerDullItemRender;
import com.ralnonia.godzilla.renders.OxygenContainerItemRender;
import com.ralnonia.godzilla.renders.OxygenFilterItemRender;
import com.ralnonia.godzilla.renders.OxygenSeparatorItemRender;
import com.ralnonia.godzilla.renders.OxygenSuckerItemRender;
import com.ralnonia.godzilla.renders.RenderBattraCharge;
import com.ralnonia.godzilla.renders.RenderGodzillaHead;
import com.ralnonia.godzilla.renders.RenderKingGhidorahHead;
import com.ralnonia.godzilla.renders.TileEntityRenderMothraStatue;
import com.ralnonia.godzilla.renders.TileEntityRenderMothraTablet;
import com.ralnonia.godzilla.renders.TileEntityRenderOxygenContainer;
import com.ralnonia.godzilla.renders.TileEntityRenderOxygenContainerDull;
import com.ralnonia.godzilla.renders.TileEntityRenderOxygenFilter;
import com.ralnonia.godzilla.renders.TileEntityRenderOxygenSeparator;
import com.ralnonia.godzilla.renders.TileEntityRenderOxygenSucker;
import com.ralnonia.godzilla.renders.TileEntityRenderPipe;
import com.ralnonia.godzilla.renders.TileEntityRenderRePipe;
import com.ralnonia.godzilla.renders.TileEntityRenderWaterContainer;
import com.ralnonia.godzilla.renders.TileEntityRenderWaterFilter;
import com.ralnonia.godzilla.renders.WaterContainerItemRender;
import com.ralnonia.godzilla.renders.WaterFilterItemRender;
import com.ralnonia.godzilla.shockirus.EntityShockirusMob;
import com.ralnonia.godzilla.shockirus.RenderShockirusMob;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

/**
 * Client-side subclass of ServerProxy. It keeps every reference to renderer and model classes,
 * which depend on net.minecraft.client types, inside its override of registerRenderThings.
 */
public class ClientProxy extends ServerProxy
{
	/**
	 * Runs all registration in one pass. Each entity call keys on a different entity class, so no
	 * registration here replaces another. In the tile entity section, each special renderer is
	 * stored in a local before binding so the same instance can then go into the item renderer.
	 */
	@Override
	public void registerRenderThings() {
		//item rendering
		RenderingRegistry.registerEntityRenderingHandler(EntityBattraCharge.class, new RenderBattraCharge(RegisterItems.BattraScepter));

		// Every model-based mob renderer below gets a model instance created right in its own
		// call, so no model object is shared between two renderers. They also all get the same two
		// trailing float arguments, 0.3F and 0.0F.
		RenderingRegistry.registerEntityRenderingHandler(EntityGodzillaMob.class, new RenderGodzillaMob(new ModelHeiseiGodzilla(), 0.3F, 0.0F));
		// The Godzilla skull entity uses its own head renderer and skull model, separate from the
		// full-body Godzilla renderer above.
		RenderingRegistry.registerEntityRenderingHandler(EntityGSkullMob.class, new RenderGodzillaHead(new ModelGodzillaSkull(), 0.3F, 0.0F));
		// This is the only renderer here constructed with null where the others take a model.
		// Nothing this method supplies is available for it to draw with.
		RenderingRegistry.registerEntityRenderingHandler(EntityAtomicBreathBall.class, new RenderAtomicBreathBall(null));
		
		// Burning Godzilla has its own entity, renderer and model classes, so it shares nothing
		// with the Heisei Godzilla registration above.
		RenderingRegistry.registerEntityRenderingHandler(EntityBurningGodzillaMob.class, new RenderBurningGodzillaMob(new ModelBurningGodzilla(), 0.3F, 0.0F));

		// Rodan's ground and flying forms are separate entity classes, each with its own renderer
		// and model class. Replacing one does not change how the other is drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityRodanMob.class, new RenderRodanMob(new ModelRodan(), 0.3F, 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityFlyingRodanMob.class, new RenderFlyingRodanMob(new ModelFlyingRodan(), 0.3F, 0.0F));

		// King Ghidorah has three body variants: ground, flying and wild flying. Each is paired
		// with its own renderer and its own model class, so editing one model leaves the other two
		// variants unchanged.
		RenderingRegistry.registerEntityRenderingHandler(EntityKingGhidorahMob.class, new RenderKingGhidorahMob(new ModelKingGhidorahUpdated(), 0.3F, 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityFlyingKingGhidorahMob.class, new RenderFlyingKingGhidorahMob(new ModelFlyingKingGhidorahUpdated(), 0.3F, 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityFlyingKingGhidorahWildMob.class, new RenderFlyingKingGhidorahWildMob(new ModelFlyingKingGhidorahWildUpdated(), 0.3F, 0.0F));
		// The King Ghidorah skull mirrors the Godzilla skull pattern: a dedicated head renderer
		// with a skull model.
		RenderingRegistry.registerEntityRenderingHandler(EntityKGSkullMob.class, new RenderKingGhidorahHead(new ModelKingGhidorahSkull(), 0.3F, 0.0F));

		// The wild and tamed Dorat use different renderer classes but the same model class. Each
		// call still constructs its own ModelDorat, so state kept inside one model instance cannot
		// leak into the other renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityDoratMob.class, new RenderDoratMob(new ModelDorat(), 0.3F, 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTamedDoratMob.class, new RenderTamedDoratMob(new ModelDorat(), 0.3F, 0.0F));

		// Both Mothra larva entities are drawn with the ModelMothraLarva class, again as two
		// separate instances, while their renderer classes differ.
		RenderingRegistry.registerEntityRenderingHandler(EntityMothraLarvaMob.class, new RenderMothraLarvaMob(new ModelMothraLarva(), 0.3F, 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMothraLarvaOriginalMob.class, new RenderMothraLarvaOriginalMob(new ModelMothraLarva(), 0.3F, 0.0F));
		// The entity class is spelled EntityMothraCacoonMob while the renderer and model use
		// Cocoon. Searches for one spelling will miss the other.
		RenderingRegistry.registerEntityRenderingHandler(EntityMothraCacoonMob.class, new RenderMothraCocoonMob(new ModelMothraCocoon(), 0.3F, 0.0F));
		// ModelMothra is used again for the rideable Mothra further down. That gives two renderers
		// drawing the same shape, each with its own model instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityMothraMob.class, new RenderMothraMob(new ModelMothra(), 0.3F, 0.0F));
		// The poison powder entity is drawn with ModelBlockBase from the mod's shared models
		// package rather than a Mothra-specific model.
		RenderingRegistry.registerEntityRenderingHandler(EntityPoisonPowderMob.class, new RenderPoisonPowderMob(new ModelBlockBase(), 0.3F, 0.0F));

		// The dormant Mothra has its own model class, distinct from both the adult and larva
		// models above.
		RenderingRegistry.registerEntityRenderingHandler(EntityMothraDormantMob.class, new RenderMothraDormantMob(new ModelMothraDormant(), 0.3F, 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMothraRideableMob.class, new RenderMothraRideableMob(new ModelMothra(), 0.3F, 0.0F));

		
		// King Kong, Battra and Skeleturtle follow the same one-entity, one-renderer, one-model
		// pattern.
		RenderingRegistry.registerEntityRenderingHandler(EntityKingKongMob.class, new RenderKingKongMob(new ModelKingKong(), 0.3F, 0.0F));

		// Battra's larva and adult forms are separate entity classes with separate model classes,
		// like the Mothra stages above.
		RenderingRegistry.registerEntityRenderingHandler(EntityBattraLarvaMob.class, new RenderBattraLarvaMob(new ModelBattraLarva(), 0.3F, 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBattraMob.class, new RenderBattraMob(new ModelBattra(), 0.3F, 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySkeleturtleMob.class, new RenderSkeleturtleMob(new ModelSkeleturtle(), 0.3F, 0.0F));

		// Xilien and the infant native both use the vanilla ModelBiped, so their body shape is the
		// stock humanoid one and only their renderer classes differ.
		RenderingRegistry.registerEntityRenderingHandler(EntityXilienMob.class, new RenderXilienMob(new ModelBiped(), 0.3F, 0.0F));

		RenderingRegistry.registerEntityRenderingHandler(EntityInfantNativeMob.class, new RenderInfantNativeMob(new ModelBiped(), 0.3F, 0.0F));

		// Shobijin and the Mothra egg each have a mod-specific model, registered the same way as
		// the mobs above.
		RenderingRegistry.registerEntityRenderingHandler(EntityShobijinMob.class, new RenderShobijinMob(new ModelShobijin(), 0.3F, 0.0F));

		RenderingRegistry.registerEntityRenderingHandler(EntityMothraEggMob.class, new RenderMothraEggMob(new ModelMothraEgg(), 0.3F, 0.0F));
		
		// This renderer is built with no arguments, so nothing here chooses its model or the two
		// float values the other mob renderers receive.
		RenderingRegistry.registerEntityRenderingHandler(EntityShockirusMob.class, new RenderShockirusMob());
		
		// The two pipe tile entities get only a special renderer. No item renderer is registered
		// here for their blocks, so their item form is not drawn through these renderers.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPipe.class, new TileEntityRenderPipe());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRePipe.class, new TileEntityRenderRePipe());

		// Pattern for each remaining block: create the special renderer once and bind it to the
		// tile entity class for in-world drawing. Then pass the same instance, together with a
		// freshly constructed tile entity that this method never places in a world, to the block's
		// item renderer. Sharing the instance means a change to the special renderer shows in both
		// places.
		TileEntitySpecialRenderer oxygenSuckerRender = new TileEntityRenderOxygenSucker();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOxygenSucker.class, oxygenSuckerRender);
		// Item.func_150898_a yields the Item for the block taken from RegisterBlocks, which is the
		// key registerItemRenderer takes. The block field is read now, so block registration must
		// already have set it.
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(RegisterBlocks.OxygenSucker), new OxygenSuckerItemRender(oxygenSuckerRender, new TileEntityOxygenSucker())); 

		// Same three-step pattern for the oxygen separator: build, bind to the tile entity class,
		// then wrap for the item.
		TileEntitySpecialRenderer oxygenSeparatorRender = new TileEntityRenderOxygenSeparator();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOxygenSeparator.class, oxygenSeparatorRender);
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(RegisterBlocks.OxygenSeparator), new OxygenSeparatorItemRender(oxygenSeparatorRender, new TileEntityOxygenSeparator()));

		// Same pattern for the oxygen filter. Each block type gets its own renderer instance,
		// never one borrowed from another block.
		TileEntitySpecialRenderer oxygenFilterRender = new TileEntityRenderOxygenFilter();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOxygenFilter.class, oxygenFilterRender);
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(RegisterBlocks.OxygenFilter), new OxygenFilterItemRender(oxygenFilterRender, new TileEntityOxygenFilter()));

		// Same pattern for the water filter, with its own renderer and tile entity classes.
		TileEntitySpecialRenderer waterFilterRender = new TileEntityRenderWaterFilter();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWaterFilter.class, waterFilterRender);
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(RegisterBlocks.WaterFilter), new WaterFilterItemRender(waterFilterRender, new TileEntityWaterFilter()));
		
		// The normal and dull oxygen containers are registered separately, each with its own
		// renderer class, tile entity class and item renderer, so they can be drawn differently.
		TileEntitySpecialRenderer oxygenContainerRender = new TileEntityRenderOxygenContainer();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOxygenContainer.class, oxygenContainerRender);
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(RegisterBlocks.OxygenContainer), new OxygenContainerItemRender(oxygenContainerRender, new TileEntityOxygenContainer()));

		TileEntitySpecialRenderer oxygenContainerDullRender = new TileEntityRenderOxygenContainerDull();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOxygenContainerDull.class, oxygenContainerDullRender);
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(RegisterBlocks.OxygenContainerDull), new OxygenContainerDullItemRender(oxygenContainerDullRender, new TileEntityOxygenContainerDull()));
		
		// Same pattern for the water container.
		TileEntitySpecialRenderer waterContainerRender = new TileEntityRenderWaterContainer();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWaterContainer.class, waterContainerRender);
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(RegisterBlocks.WaterContainer), new WaterContainerItemRender(waterContainerRender, new TileEntityWaterContainer()));
		
		// The Mothra statue and tablet follow the same pattern. The RegisterBlocks fields they
		// read start with a lower-case letter, unlike the blocks above, and must be referenced
		// exactly as written.
		TileEntitySpecialRenderer mothraStatueRender = new TileEntityRenderMothraStatue();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMothraStatue.class, mothraStatueRender);
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(RegisterBlocks.mothraStatue), new MothraStatueItemRender(mothraStatueRender, new TileEntityMothraStatue()));

		// Last registration: the tablet's special renderer is bound and then reused by its item
		// renderer, the same as the statue's.
		TileEntitySpecialRenderer mothraTabletRender = new TileEntityRenderMothraTablet();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMothraTablet.class, mothraTabletRender);
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(RegisterBlocks.mothraTablet), new MothraTabletItemRender(mothraTabletRender, new TileEntityMothraTablet()));
    
	}
}
