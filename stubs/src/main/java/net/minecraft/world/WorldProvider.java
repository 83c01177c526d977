/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderGenerate;
import net.minecraftforge.client.IRenderHandler;
import net.minecraftforge.common.DimensionManager;

/** What makes a dimension: its id, its biomes (chunk manager), its chunk generator and name. */
public abstract class WorldProvider {

	public World field_76579_a;
	public WorldType field_76577_b = WorldType.field_77137_b;
	public WorldChunkManager field_76578_c;
	public int field_76574_g;

	/** Binds the provider to its world and sets up its biomes. */
	public final void func_76558_a(World world) {
		this.field_76579_a = world;
		func_76572_b();
	}

	/** Biomes from the world type's layers, seeded by the world. */
	protected void func_76572_b() {
		this.field_76578_c = new WorldChunkManager(field_76579_a.func_72905_C(), field_76577_b);
	}

	public IChunkProvider func_76555_c() {
		return new ChunkProviderGenerate(field_76579_a, field_76579_a.func_72905_C(), true);
	}

	public abstract String func_80007_l();

	/** Forge, client: the cloud drawer, null for the game's own. */
	public IRenderHandler getCloudRenderer() {
		return null;
	}
}
