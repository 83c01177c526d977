/* Stand-in for the game host's class, not the real one: a plain version that lets the mods run. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.biome.WorldChunkManager;

/**
 * A world: blocks with metadata by position (y 0 to 255, empty cells are air), tile entities,
 * entities and players. No terrain is generated; what is set is what is there. Sounds and
 * particles asked for are recorded by name, explosions are kept in a list.
 */
public class World implements IBlockAccess {

	/** True on the client side. */
	public boolean field_72995_K;
	public List field_72996_f = new ArrayList();
	public List field_73010_i = new ArrayList();
	public List field_147482_g = new ArrayList();
	public List field_73007_j = new ArrayList();
	public Random field_73012_v = new Random();
	public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
	public final WorldProvider field_73011_w;
	private final GameRules gameRules = new GameRules();
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
	private long seed;

	/** Names of the sounds and particles asked for, in order. */
	public final List<String> sounds = new ArrayList<String>();
	public final List<String> particles = new ArrayList<String>();
	/** Every explosion set off in this world, in order. */
	public final List<Explosion> explosions = new ArrayList<Explosion>();

	/** An overworld (dimension 0). */
	public World() {
		this(new WorldProviderSurface());
	}

	public World(WorldProvider provider) {
		this.field_73011_w = provider;
		provider.func_76558_a(this);
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | (y & 0xFFF);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z).isAir(this, x, y, z);
	}

	/**
	 * Sets block and metadata. A replaced block gets func_149749_a and loses its tile entity; the
	 * new block gets its tile entity (when it provides one) and func_149726_b. Flag 1 tells the six
	 * neighbours (func_149695_a). False when y is out of range or nothing changed.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (y < 0 || y >= 256) {
			return false;
		}
		Block old = func_147439_a(x, y, z);
		int oldMeta = func_72805_g(x, y, z);
		if (old == block && oldMeta == meta) {
			return false;
		}
		long k = key(x, y, z);
		if (old != block) {
			old.func_149749_a(this, x, y, z, old, oldMeta);
			func_147475_p(x, y, z);
		}
		if (block == Blocks.field_150350_a) {
			blocks.remove(k);
			metadata.remove(k);
		} else {
			blocks.put(k, block);
			metadata.put(k, meta);
		}
		if (old != block) {
			if (block instanceof ITileEntityProvider) {
				TileEntity tile = ((ITileEntityProvider) block).func_149915_a(this, meta);
				if (tile != null) {
					func_147455_a(x, y, z, tile);
				}
			}
			if (!field_72995_K) {
				block.func_149726_b(this, x, y, z);
			}
		}
		if ((flags & 1) != 0) {
			func_147459_d(x, y, z, block);
		}
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	/** Sets the metadata of the block there (not of air); flag 1 tells the neighbours. */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		Block block = func_147439_a(x, y, z);
		if (block == Blocks.field_150350_a) {
			return false;
		}
		metadata.put(key(x, y, z), meta);
		if ((flags & 1) != 0) {
			func_147459_d(x, y, z, block);
		}
		return true;
	}

	/** Calls func_149695_a on the blocks of the six cells around. */
	public void func_147459_d(int x, int y, int z, Block changed) {
		int[][] sides = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
		for (int[] s : sides) {
			func_147439_a(x + s[0], y + s[1], z + s[2]).func_149695_a(this, x + s[0], y + s[1], z + s[2], changed);
		}
	}

	/** Breaks the block (as a player would), dropping its items when asked. */
	public boolean func_147480_a(int x, int y, int z, boolean drop) {
		Block block = func_147439_a(x, y, z);
		if (block == Blocks.field_150350_a) {
			return false;
		}
		if (drop) {
			block.func_149697_b(this, x, y, z, func_72805_g(x, y, z), 0);
		}
		return func_147468_f(x, y, z);
	}

	/** The y just above the highest non-air block of the column, 0 for an empty column. */
	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; y--) {
			if (func_147439_a(x, y, z) != Blocks.field_150350_a) {
				return y + 1;
			}
		}
		return 0;
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(key(x, y, z));
	}

	/** Binds the tile entity to this world and position, replacing one that is there. */
	public void func_147455_a(int x, int y, int z, TileEntity tile) {
		func_147475_p(x, y, z);
		tile.func_145834_a(this);
		tile.field_145851_c = x;
		tile.field_145848_d = y;
		tile.field_145849_e = z;
		tile.func_145829_t();
		tileEntities.put(key(x, y, z), tile);
		field_147482_g.add(tile);
	}

	public void func_147475_p(int x, int y, int z) {
		TileEntity old = tileEntities.remove(key(x, y, z));
		if (old != null) {
			old.func_145843_s();
			field_147482_g.remove(old);
		}
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer) {
			field_73010_i.add(entity);
		}
		return true;
	}

	/** Takes the entity out of this world without killing it (it travels elsewhere). */
	public void func_72973_f(Entity entity) {
		field_72996_f.remove(entity);
		field_73010_i.remove(entity);
	}

	public boolean func_72942_c(Entity bolt) {
		field_73007_j.add(bolt);
		return true;
	}

	public Entity func_73045_a(int id) {
		for (Object o : field_72996_f) {
			if (((Entity) o).func_145782_y() == id) {
				return (Entity) o;
			}
		}
		return null;
	}

	/** The loaded entities other than the given one whose boxes meet the box. */
	public List func_72839_b(Entity except, AxisAlignedBB box) {
		List found = new ArrayList();
		for (Object o : field_72996_f) {
			Entity entity = (Entity) o;
			if (entity != except && entity.field_70121_D.func_72326_a(box)) {
				found.add(entity);
			}
		}
		return found;
	}

	/** The loaded entities of the class whose boxes meet the box. */
	public List func_72872_a(Class type, AxisAlignedBB box) {
		return func_82733_a(type, box, null);
	}

	public List func_82733_a(Class type, AxisAlignedBB box, IEntitySelector selector) {
		List found = new ArrayList();
		for (Object o : field_72996_f) {
			Entity entity = (Entity) o;
			if (type.isInstance(entity) && entity.field_70121_D.func_72326_a(box) && (selector == null || selector.func_82704_a(entity))) {
				found.add(entity);
			}
		}
		return found;
	}

	/** The player nearest the entity within the distance (any distance when negative), or null. */
	public EntityPlayer func_72890_a(Entity entity, double distance) {
		EntityPlayer nearest = null;
		double best = distance < 0.0D ? Double.MAX_VALUE : distance * distance;
		for (Object o : field_73010_i) {
			if (o != entity) {
				double d = ((EntityPlayer) o).func_70068_e(entity);
				if (d <= best) {
					best = d;
					nearest = (EntityPlayer) o;
				}
			}
		}
		return nearest;
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean breakBlocks) {
		return func_72885_a(exploder, x, y, z, size, false, breakBlocks);
	}

	/** Sets off an explosion: hurts living entities around, and sets fire or breaks blocks when asked. */
	public Explosion func_72885_a(Entity exploder, double x, double y, double z, float size, boolean fire, boolean breakBlocks) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, size);
		explosion.field_77286_a = fire;
		explosion.field_82755_b = breakBlocks;
		explosion.func_77278_a();
		explosion.func_77279_a(true);
		explosions.add(explosion);
		return explosion;
	}

	/**
	 * The first block with a collision box on the segment, stepping cell by cell; null when the
	 * segment meets none.
	 */
	public MovingObjectPosition func_72933_a(Vec3 from, Vec3 to) {
		double dx = to.field_72450_a - from.field_72450_a;
		double dy = to.field_72448_b - from.field_72448_b;
		double dz = to.field_72449_c - from.field_72449_c;
		int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 8.0D) + 1;
		int px = MathHelper.func_76128_c(from.field_72450_a);
		int py = MathHelper.func_76128_c(from.field_72448_b);
		int pz = MathHelper.func_76128_c(from.field_72449_c);
		for (int i = 0; i <= steps; i++) {
			double t = (double) i / steps;
			int x = MathHelper.func_76128_c(from.field_72450_a + dx * t);
			int y = MathHelper.func_76128_c(from.field_72448_b + dy * t);
			int z = MathHelper.func_76128_c(from.field_72449_c + dz * t);
			if (i > 0 && x == px && y == py && z == pz) {
				continue;
			}
			AxisAlignedBB box = func_147439_a(x, y, z).func_149668_a(this, x, y, z);
			if (box != null) {
				MovingObjectPosition hit = box.func_72327_a(from, to);
				Vec3 point = hit != null ? hit.field_72307_f : Vec3.func_72443_a(from.field_72450_a + dx * t, from.field_72448_b + dy * t, from.field_72449_c + dz * t);
				int side = y < py ? 1 : y > py ? 0 : z < pz ? 3 : z > pz ? 2 : x < px ? 5 : 4;
				return new MovingObjectPosition(x, y, z, side, point);
			}
			px = x;
			py = y;
			pz = z;
		}
		return null;
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	/** A numbered sound or particle effect (1009: ghast shoot, ...), recorded as "aux " + id. */
	public void func_72889_a(EntityPlayer player, int type, int x, int y, int z, int data) {
		sounds.add("aux " + type);
	}

	public void func_72869_a(String particle, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(particle);
	}

	/** Tells clients about an entity event; there is no network here, so nothing is sent. */
	public void func_72960_a(Entity entity, byte state) {
	}

	public GameRules func_82736_K() {
		return gameRules;
	}

	public WorldChunkManager func_72959_q() {
		return field_73011_w.field_76578_c;
	}

	public long func_72905_C() {
		return seed;
	}

	/** One tick: entities and tile entities are updated. */
	public void func_72835_b() {
		func_72939_s();
	}

	/**
	 * Ticks each entity (a rider through func_70098_U) and lets the blocks its box is in meet it
	 * (func_149670_a), ticks each tile entity, and drops the dead and the invalid.
	 */
	public void func_72939_s() {
		for (Object o : new ArrayList(field_73007_j)) {
			Entity bolt = (Entity) o;
			bolt.func_70071_h_();
			if (bolt.field_70128_L) {
				field_73007_j.remove(bolt);
			}
		}
		for (Object o : new ArrayList(field_72996_f)) {
			Entity entity = (Entity) o;
			if (!entity.field_70128_L && field_72996_f.contains(entity)) {
				if (entity.field_70154_o != null) {
					entity.func_70098_U();
				} else {
					entity.func_70071_h_();
				}
				if (!entity.field_70128_L && entity.field_70170_p == this) {
					collideWithBlocks(entity);
				}
			}
			if (entity.field_70128_L) {
				func_72973_f(entity);
			}
		}
		for (Object o : new ArrayList(field_147482_g)) {
			TileEntity tile = (TileEntity) o;
			if (!tile.func_145837_r()) {
				tile.func_145845_h();
			}
			if (tile.func_145837_r()) {
				field_147482_g.remove(tile);
			}
		}
	}

	/** Calls func_149670_a of every non-air block whose cell the entity's box is in, while it stays in this world. */
	private void collideWithBlocks(Entity entity) {
		AxisAlignedBB box = entity.field_70121_D;
		for (int x = MathHelper.func_76128_c(box.field_72340_a + 0.001D); x <= MathHelper.func_76128_c(box.field_72336_d - 0.001D); x++) {
			for (int y = MathHelper.func_76128_c(box.field_72338_b + 0.001D); y <= MathHelper.func_76128_c(box.field_72337_e - 0.001D); y++) {
				for (int z = MathHelper.func_76128_c(box.field_72339_c + 0.001D); z <= MathHelper.func_76128_c(box.field_72334_f - 0.001D); z++) {
					Block block = func_147439_a(x, y, z);
					if (entity.field_70170_p != this) {
						return;
					}
					if (block != Blocks.field_150350_a) {
						block.func_149670_a(this, x, y, z, entity);
					}
				}
			}
		}
	}
}
