/*
 * Forge mod entry point that loads settings from a config file into public static fields and then
 * registers the mod's content in fixed lifecycle stages. During pre-init, PreLoad first calls
 * initConfiguration, so biome IDs, the dimension ID and each mob's spawn weight and group sizes
 * hold the file's values before any registrar runs. It then calls the block, ore, structure, item,
 * renderer, entity, crafting, biome and dimension registrars, and registers projectile and spawner
 * entities under mod-local IDs. During init it registers GUI handlers, and during post-init it
 * creates a world type.
 */
package com.ralnonia.godzilla.common;

import com.ralnonia.godzilla.biomes.BiomeRegistry;
import com.ralnonia.godzilla.biomes.WorldTypeKaiju;
import com.ralnonia.godzilla.blocks.RegisterBlocks;
import com.ralnonia.godzilla.dimensions.DimensionRegistry;
import com.ralnonia.godzilla.entities.EntityBattraCharge;
import com.ralnonia.godzilla.entities.EntityDoratSpawner;
import com.ralnonia.godzilla.entities.EntityGSkullSpawner;
import com.ralnonia.godzilla.entities.EntityGodzillaSkull;
import com.ralnonia.godzilla.entities.EntityKGSkullSpawner;
import com.ralnonia.godzilla.entities.EntityKingGhidorahSkull;
import com.ralnonia.godzilla.entities.EntityKingGhidorahSpawner;
import com.ralnonia.godzilla.entities.EntityMothraEggSpawner;
import com.ralnonia.godzilla.entities.EntityTamedDoratSpawner;
import com.ralnonia.godzilla.handlers.GuiHandler;
import com.ralnonia.godzilla.items.RegisterItems;
import com.ralnonia.godzilla.machines.OxygenContainerGuiHandler;
import com.ralnonia.godzilla.mobbattra.EntityBattra;
import com.ralnonia.godzilla.mobbattra.EntityBattraLarva;
import com.ralnonia.godzilla.mobbattra.EntityPrismBeam;
import com.ralnonia.godzilla.mobbattra.EntityPrismRay;
import com.ralnonia.godzilla.mobburninggodzilla.EntityBurningGodzilla;
import com.ralnonia.godzilla.mobburninggodzilla.EntitySpiralFireRay;
import com.ralnonia.godzilla.mobdorat.EntityDorat;
import com.ralnonia.godzilla.mobdorat.EntityTamedDorat;
import com.ralnonia.godzilla.mobgodzilla.EntityAtomicBreath;
import com.ralnonia.godzilla.mobgodzilla.EntityAtomicBreathBall;
import com.ralnonia.godzilla.mobgodzilla.EntityGodzilla;
import com.ralnonia.godzilla.mobinfantnative.EntityInfantNative;
import com.ralnonia.godzilla.mobkingghidorah.EntityFlyingKingGhidorah;
import com.ralnonia.godzilla.mobkingghidorah.EntityFlyingKingGhidorahWild;
import com.ralnonia.godzilla.mobkingghidorah.EntityGravityBeam;
import com.ralnonia.godzilla.mobkingghidorah.EntityKingGhidorah;
import com.ralnonia.godzilla.mobkingkong.EntityKingKong;
import com.ralnonia.godzilla.mobmothra.EntityAntennaRay;
import com.ralnonia.godzilla.mobmothra.EntityDormantMothra;
import com.ralnonia.godzilla.mobmothra.EntityMothra;
import com.ralnonia.godzilla.mobmothra.EntityMothraCacoon;
import com.ralnonia.godzilla.mobmothra.EntityMothraEgg;
import com.ralnonia.godzilla.mobmothra.EntityMothraLarva;
import com.ralnonia.godzilla.mobmothra.EntityMothraLarvaOriginal;
import com.ralnonia.godzilla.mobmothra.EntityMothraRideable;
import com.ralnonia.godzilla.mobmothra.EntityPoisonPowder;
import com.ralnonia.godzilla.mobmothra.EntitySilkString;
import com.ralnonia.godzilla.mobrodan.EntityFlyingRodan;
import com.ralnonia.godzilla.mobshobijin.EntityShobijin;
import com.ralnonia.godzilla.mobskeleturtle.EntitySkeleturtle;
import com.ralnonia.godzilla.mobxilien.EntityXilien;
import com.ralnonia.godzilla.shockirus.EntityShockirusMob;
import com.ralnonia.godzilla.worldgens.OresWorldRegistry;
import com.ralnonia.godzilla.worldgens.StructuresWorldRegistry;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.io.File;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

@Mod(modid = mod_Godzilla.MODID, name = mod_Godzilla.NAME, version = mod_Godzilla.VERSION)
public class mod_Godzilla {

	/** Name of MOD in metadata */

	public static final String MODID = "godzillamod";
	public static final String NAME = "Godzilla Mod";
	public static final String VERSION = "1.6.3";

	// Proxies and such
	@SidedProxy(clientSide = "com.ralnonia.godzilla.client.ClientProxy", serverSide = "com.ralnonia.godzilla.common.ServerProxy")
	public static ServerProxy proxy;

	// Meta Data
	@Mod.Metadata
	public static ModMetadata meta;

	// Entity Stuff
	static int startEntityId = 300;

	// Instances
	@Mod.Instance(MODID)
	public static mod_Godzilla modInstance;

	// Misc Variables
	public static int PlayNicely = 0;

	// Creative Tabs
	public static CreativeTabs godzillaTab = new CreativeTabs("godzilla") {
		@Override
		public Item func_78016_d() {
			// The item field is read each time the tab asks for it rather than captured when the
			// tab is built, so it returns whatever RegisterItems.mainRegistry has assigned by
			// then.
			return RegisterItems.OxygenDestroyer;
		}
	};

	// Biome ID's
	public static int biomeBurntGID = 137, biomeInfantID = 138,
			biomeInfantSwampID = 139, biomeAncientForestID = 145;

    /**
     * Default ID for the infant island dimension; initConfiguration replaces it with the value
     * stored under ConfigTypes.DIMENSION and the key infantDimension.
     */
    public static int INFANTISLAND = 35;

	// Entity Spawn Probabilities
	public static int XilienProb = 3, XilienMinSpawn = 2, XilienMaxSpawn = 6;
	/**
	 * Each mob has a triple of weighted probability, minimum group size and maximum group size;
	 * these are only defaults, and initConfiguration overwrites every one with the value found
	 * under the MobSpawns category.
	 */
	public static int InfantNativeProb = 2, InfantNativeMinSpawn = 1,
			InfantNativeMaxSpawn = 6;
	public static int GodzillaProb = 1, GodzillaMinSpawn = 0,
			GodzillaMaxSpawn = 1;
	public static int BurningGodzillaProb = 1, BurningGodzillaMinSpawn = 0,
			BurningGodzillaMaxSpawn = 1;
	public static int RodanProb = 1, RodanMinSpawn = 0, RodanMaxSpawn = 1;
	public static int GhidorahProb = 1, GhidorahMinSpawn = 0,
			GhidorahMaxSpawn = 1;
	/**
	 * Dorat's default weight of 5 is the largest of these weights, while most other mobs default
	 * to a weight of 1 and a group of 0 to 1.
	 */
	public static int DoratProb = 5, DoratMinSpawn = 0, DoratMaxSpawn = 3;
	public static int MothraProb = 1, MothraMinSpawn = 0, MothraMaxSpawn = 1;
	public static int BattraLarvaProb = 1, BattraLarvaMinSpawn = 0, BattraLarvaMaxSpawn = 1;
	public static int BattraProb = 1, BattraMinSpawn = 0, BattraMaxSpawn = 1;
	public static int SkeleturtleProb = 2, SkeleturtleMinSpawn = 0, SkeleturtleMaxSpawn = 1;
    public static int KongProb = 1, KongMinSpawn = 0, KongMaxSpawn = 1;

	// Method to handle getting settings from config file
	public void initConfiguration(FMLPreInitializationEvent preEvent) {

		// The path is relative, so java.io.File resolves it against the process working directory
		// and not against any path carried by preEvent.
		Configuration config = new Configuration(new File(
				"config/GodzillaMod.cfg"));
		// Each get below looks up a category and key and returns the stored value; if the key is
		// absent it is added with the given default. getInt's argument is the fallback used when
		// the stored text cannot be read as an int. Example: a file holding Godzilla Max Spawn=2
		// leaves GodzillaMaxSpawn at 2, while a file lacking the key gets it added as 1 and the
		// field stays 1.
		config.load();

		// BIOME ID STUFFS
		biomeBurntGID = config
				.get("Biomes", "Burn't Grassland Biome ID", biomeBurntGID)
				.getInt(biomeBurntGID);
		// Category and key strings must match the file exactly; renaming a key makes existing
		// files' values be ignored and the default is re-added under the new name.
		biomeInfantID = config.get("Biomes", "Infant Island Biome ID",
				biomeInfantID).getInt(biomeInfantID);
		biomeInfantSwampID = config.get("Biomes",
				"Infant Island Swamp Biome ID", biomeInfantSwampID).getInt(
				biomeInfantSwampID);
		// The four biome IDs are read before the biome registrar runs in PreLoad, so a changed ID
		// in the file takes effect on the next start.
		biomeAncientForestID = config.get("Biomes", "Ancient Forest Biome ID",
				biomeAncientForestID).getInt(biomeAncientForestID);

		// DIMENSION ID STUFFS
		INFANTISLAND = config.get(ConfigTypes.DIMENSION, "infantDimension",
				INFANTISLAND).getInt(INFANTISLAND);

		// SPAWN PROBABILITY / GROUP SETTINGS

		GodzillaProb = config.get("MobSpawns", "Godzilla Weighted Probability",
				GodzillaProb).getInt(GodzillaProb);
		// A minimum group size of 0 is the default for most mobs here; only Xilien and Infant
		// Native default to a minimum above zero.
		GodzillaMinSpawn = config.get("MobSpawns", "Godzilla Min Spawn",
				GodzillaMinSpawn).getInt(GodzillaMinSpawn);
		GodzillaMaxSpawn = config.get("MobSpawns", "Godzilla Max Spawn",
				GodzillaMaxSpawn).getInt(GodzillaMaxSpawn);

		// Burning Godzilla keeps separate keys from Godzilla, so the two mobs are tuned
		// independently in the file.
		BurningGodzillaProb = config.get("MobSpawns",
				"Burning Godzilla Weighted Probability", BurningGodzillaProb)
				.getInt(BurningGodzillaProb);
		BurningGodzillaMinSpawn = config.get("MobSpawns",
				"Burning Godzilla Min Spawn", BurningGodzillaMinSpawn).getInt(
				BurningGodzillaMinSpawn);
		BurningGodzillaMaxSpawn = config.get("MobSpawns",
				"Burning Godzilla Max Spawn", BurningGodzillaMaxSpawn).getInt(
				BurningGodzillaMaxSpawn);

		RodanProb = config.get("MobSpawns", "Rodan Weighted Probability",
				RodanProb).getInt(RodanProb);
		RodanMinSpawn = config.get("MobSpawns", "Rodan Min Spawn",
				RodanMinSpawn).getInt(RodanMinSpawn);
		RodanMaxSpawn = config.get("MobSpawns", "Rodan Max Spawn",
				RodanMaxSpawn).getInt(RodanMaxSpawn);

		DoratProb = config.get("MobSpawns", "Dorat Weighted Probability",
				DoratProb).getInt(DoratProb);
		DoratMinSpawn = config.get("MobSpawns", "Dorat Min Spawn",
				DoratMinSpawn).getInt(DoratMinSpawn);
		DoratMaxSpawn = config.get("MobSpawns", "Dorat Max Spawn",
				DoratMaxSpawn).getInt(DoratMaxSpawn);

		GhidorahProb = config.get("MobSpawns",
				"King Ghidorah Weighted Probability", GhidorahProb).getInt(
				GhidorahProb);
		GhidorahMinSpawn = config.get("MobSpawns", "King Ghidorah Min Spawn",
				GhidorahMinSpawn).getInt(GhidorahMinSpawn);
		GhidorahMaxSpawn = config.get("MobSpawns", "King Ghidorah Max Spawn",
				GhidorahMaxSpawn).getInt(GhidorahMaxSpawn);

		MothraProb = config.get("MobSpawns", "Mothra Weighted Probability",
				MothraProb).getInt(MothraProb);
		MothraMinSpawn = config.get("MobSpawns", "Mothra Min Spawn",
				MothraMinSpawn).getInt(MothraMinSpawn);
		// This key begins with a space, and the lookup uses that exact string, so the file entry
		// carries the leading space too; changing it would orphan values already saved.
		MothraMaxSpawn = config.get("MobSpawns", " Mothra Max Spawn",
				MothraMaxSpawn).getInt(MothraMaxSpawn);

        KongProb = config.get("MobSpawns", "King Kong Weighted Probability", KongProb)
                .getInt(KongProb);
        KongMinSpawn = config.get("MobSpawns", "King Kong Min Spawn", KongMinSpawn)
                .getInt(KongMinSpawn);
        KongMaxSpawn = config.get("MobSpawns", "King Kong Max Spawn", KongMaxSpawn)
                .getInt(KongMaxSpawn);

		BattraLarvaProb = config.get("MobSpawns",
				"BattraLarva Weighted Probability", BattraLarvaProb).getInt(
				BattraLarvaProb);
		BattraLarvaMinSpawn = config.get("MobSpawns", "BattraLarva Min Spawn", BattraLarvaMinSpawn).getInt(BattraLarvaMinSpawn);
		// As with the Mothra maximum, the key text starts with a space and must be kept as is to
		// keep reading existing files.
		BattraLarvaMaxSpawn = config.get("MobSpawns", " BattraLarva Max Spawn", BattraLarvaMaxSpawn).getInt(BattraLarvaMaxSpawn);

		BattraProb = config.get("MobSpawns", "Battra Weighted Probability", BattraProb).getInt(BattraProb);
		BattraMinSpawn = config.get("MobSpawns", "Battra Min Spawn", BattraMinSpawn).getInt(BattraMinSpawn);
		// The leading space is part of the key text and must be kept as is.
		BattraMaxSpawn = config.get("MobSpawns", " Battra Max Spawn", BattraMaxSpawn).getInt(BattraMaxSpawn);

		SkeleturtleProb = config.get("MobSpawns",
				"Skeleturtle Weighted Probability", SkeleturtleProb).getInt(
				SkeleturtleProb);
		SkeleturtleMinSpawn = config.get("MobSpawns", "Skeleturtle Min Spawn",
				SkeleturtleMinSpawn).getInt(SkeleturtleMinSpawn);
		// The leading space is part of the key text and must be kept as is.
		SkeleturtleMaxSpawn = config.get("MobSpawns", " Skeleturtle Max Spawn",
				SkeleturtleMaxSpawn).getInt(SkeleturtleMaxSpawn);

		XilienProb = config.get("MobSpawns", "Xilien Weighted Probability",
				XilienProb).getInt(XilienProb);
		XilienMinSpawn = config.get("MobSpawns", "Xilien Min Spawn",
				XilienMinSpawn).getInt(XilienMinSpawn);
		XilienMaxSpawn = config.get("MobSpawns", "Xilien Max Spawn",
				XilienMaxSpawn).getInt(XilienMaxSpawn);

		InfantNativeProb = config.get("MobSpawns",
				"Infant Native Weighted Probability", InfantNativeProb)
				.getInt(InfantNativeProb);
		InfantNativeMinSpawn = config.get("MobSpawns",
				"Infant Native Min Spawn", InfantNativeMinSpawn).getInt(
				InfantNativeMinSpawn);
		InfantNativeMaxSpawn = config.get("MobSpawns",
				"Infant Native Max Spawn", InfantNativeMaxSpawn).getInt(
				InfantNativeMaxSpawn);

		// Saving writes back every key requested above, so a first run, or a file missing some
		// keys, ends with a file listing all of them at their current values.
		config.save();
	}

	// Pre Intialize Event
	@Mod.EventHandler
	public void PreLoad(FMLPreInitializationEvent PreEvent) {

		// initialize configuration
		initConfiguration(PreEvent);

		// Initialize Blocks, Items
		RegisterBlocks.mainRegistry();
		// Ore and structure generators are registered right after blocks and before items, in the
		// order these calls give.
		OresWorldRegistry.mainRegistry();
		StructuresWorldRegistry.mainRegistry();
		RegisterItems.mainRegistry();

		// Register Client Only Information
		proxy.registerRenderThings();

		// Initialize Entities
		EntityGodzilla.mainRegistry();
		// Each mob class registers itself through its own static mainRegistry, called after
		// initConfiguration so the spawn fields above already hold the file's values.
		EntityGodzillaSkull.mainRegistry();
		EntityBurningGodzilla.mainRegistry();
		EntityFlyingRodan.mainRegistry();
		EntityKingGhidorah.mainRegistry();
		EntityFlyingKingGhidorah.mainRegistry();
		EntityFlyingKingGhidorahWild.mainRegistry();
		EntityKingGhidorahSkull.mainRegistry();
		EntityDorat.mainRegistry();
		EntityTamedDorat.mainRegistry();
		EntityMothraLarva.mainRegistry();
		EntityMothraLarvaOriginal.mainRegistry();
		EntityMothra.mainRegistry();
		EntityMothraRideable.mainRegistry();
		EntityDormantMothra.mainRegistry();
		EntityPoisonPowder.mainRegistry();
        // King Kong is registered among the mob registrars, between the Mothra group and Battra.
        EntityKingKong.mainRegistry();
		EntityBattraLarva.mainRegistry();
		EntityBattra.mainRegistry();
		EntitySkeleturtle.mainRegistry();
		EntityXilien.mainRegistry();
		EntityInfantNative.mainRegistry();
		EntityShobijin.mainRegistry();
		EntityMothraEgg.mainRegistry();
		EntityMothraCacoon.mainRegistry();

		// Crafting and Shit
		CraftingManager.MainClass();
		// The method name is spelled mainRegsitry in BiomeRegistry and is called under that exact
		// name.
		BiomeRegistry.mainRegsitry();
		// registerWorldProvider is called before registerDimensions; both run after
		// initConfiguration, so INFANTISLAND already holds its configured value.
		DimensionRegistry.registerWorldProvider();
		DimensionRegistry.registerDimensions();

		// Invisible Entities
		int modEntityID = 0;
		// IDs from registerModEntity are local to this mod, so the pre-increment gives
		// BattraCharge ID 1; the entities after it take the next values. 64 is the tracking
		// range, 10 the update interval in ticks, and true sends velocity updates.
		EntityRegistry.registerModEntity(EntityBattraCharge.class,
				"BattraCharge", ++modEntityID, this, 64, 10, true);
		// Continuing the pre-increment, AtomicBreath gets ID 2 and AtomicBreathBall ID 3.
		EntityRegistry.registerModEntity(EntityAtomicBreath.class,
				"AtomicBreath", ++modEntityID, this, 64, 10, true);
		EntityRegistry.registerModEntity(EntityAtomicBreathBall.class,
				"AtomicBreathBall", ++modEntityID, this, 64, 10, true);
		// SpiralFireRay gets ID 4 and GravityBeam ID 5.
		EntityRegistry.registerModEntity(EntitySpiralFireRay.class,
				"SpiralFireRay", ++modEntityID, this, 64, 10, true);
		EntityRegistry.registerModEntity(EntityGravityBeam.class,
				"GravityBeam", ++modEntityID, this, 64, 10, true);
		// AntennaRay gets ID 6 and SilkString ID 7.
		EntityRegistry.registerModEntity(EntityAntennaRay.class,
				"AntennaRay", ++modEntityID, this, 64, 10, true);
		EntityRegistry.registerModEntity(EntitySilkString.class,
				"SilkString", ++modEntityID, this, 64, 10, true);
		// PrismBeam gets ID 8 and PrismRay ID 9.
		EntityRegistry.registerModEntity(EntityPrismBeam.class,
				"PrismBeam", ++modEntityID, this, 64, 10, true);
		EntityRegistry.registerModEntity(EntityPrismRay.class,
				"PrismRay", ++modEntityID, this, 64, 10, true);
		// Spawner entities follow the projectiles: GSkullSpawner gets ID 10 and KGSkullSpawner ID
		// 11.
		EntityRegistry.registerModEntity(EntityGSkullSpawner.class,
				"GSkullSpawner", ++modEntityID, this, 64, 10, true);
		EntityRegistry.registerModEntity(EntityKGSkullSpawner.class,
				"KGSkullSpawner", ++modEntityID, this, 64, 10, true);
		// DoratSpawner gets ID 12, TamedDoratSpawner 13, KingGhidorahSpawner 14 and
		// MothraEggSpawner 15, leaving Shockirus at 16. Inserting an entry anywhere above shifts
		// every later ID by one, so client and server must run the same list in the same order.
		EntityRegistry.registerModEntity(EntityDoratSpawner.class,
				"DoratSpawner", ++modEntityID, this, 64, 10, true);
		EntityRegistry.registerModEntity(EntityTamedDoratSpawner.class,
				"TamedDoratSpawner", ++modEntityID, this, 64, 10, true);
		EntityRegistry.registerModEntity(EntityKingGhidorahSpawner.class,
				"KingGhidorahSpawner", ++modEntityID, this, 64, 10, true);
		EntityRegistry.registerModEntity(EntityMothraEggSpawner.class,
				"MothraEggSpawner", ++modEntityID, this, 64, 10, true);
		// Shockirus has no registrar of its own, so it is registered here with the others.
		EntityRegistry.registerModEntity(EntityShockirusMob.class,
				"Shockirus", ++modEntityID, this, 64, 10, true);

	}

	/**
	 * load and init both receive FMLInitializationEvent, so FML calls each of them during the init
	 * stage; this one does nothing.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {

	}

	@Mod.EventHandler
	public static void init(FMLInitializationEvent event) {
		new OxygenContainerGuiHandler();

        // modInstance is filled in by FML through @Mod.Instance before lifecycle events fire,
        // which is what lets this static method pass the mod object to the registry.
        NetworkRegistry.INSTANCE.registerGuiHandler(modInstance, new OxygenContainerGuiHandler());
        // Both handlers are registered against the same modInstance, the oxygen container handler
        // first and GuiHandler second.
        NetworkRegistry.INSTANCE.registerGuiHandler(modInstance, new GuiHandler());

	}

	/**
	 * Runs last of the three stages, after every registration in PreLoad and init has finished.
	 */
	@Mod.EventHandler
	public void PostLoad(FMLPostInitializationEvent PostEvent) {
		
		// The new instance is not stored here, so any effect of creating it comes from the
		// WorldTypeKaiju constructor called with 3 and the name Kaijuland.
		new WorldTypeKaiju(3, "Kaijuland");
	}
}
