// Stand-in for the game's World (Minecraft 1.7.10), not the real game: a flat ground of dirt under
// grass, and the blocks and metadata that are set over it. Nothing falls, burns, flows or ticks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.biome.BiomeGenBase;

public abstract class World implements IBlockAccess {
	private static final int[][] SIDES = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };

	public Random field_73012_v = new Random();
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** The blocks that were set, by position. */
	public final Map<ChunkCoordinates, Block> setBlocks = new LinkedHashMap<ChunkCoordinates, Block>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	/** Each particle as { name, x, y, z, motion x, y, z }. */
	public final List<Object[]> particles = new ArrayList<Object[]>();
	/** Each scheduled tick as { x, y, z, block, delay }. */
	public final List<Object[]> scheduledTicks = new ArrayList<Object[]>();
	private final Map<ChunkCoordinates, Integer> metadata = new HashMap<ChunkCoordinates, Integer>();
	private final Map<ChunkCoordinates, TileEntity> tileEntities = new HashMap<ChunkCoordinates, TileEntity>();
	private final int groundHeight;
	private final BiomeGenBase[] biomeBands;

	/** The ground's top, grass, lies at groundHeight - 1; chunk column n has biome biomeBands[n mod length] along x. */
	public World(int dimension, int groundHeight, BiomeGenBase... biomeBands) {
		this.field_73011_w.field_76574_g = dimension;
		this.groundHeight = groundHeight;
		this.biomeBands = biomeBands;
	}

	public Block func_147439_a(int x, int y, int z) {
		if (y < 0 || y > 255)
			return Blocks.field_150350_a;
		Block block = setBlocks.get(new ChunkCoordinates(x, y, z));
		if (block != null)
			return block;
		return y >= groundHeight ? Blocks.field_150350_a : y == groundHeight - 1 ? Blocks.field_150349_c : Block.func_149729_e(3);
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(new ChunkCoordinates(x, y, z));
		return meta == null ? 0 : meta;
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(new ChunkCoordinates(x, y, z));
	}

	/** Sets block and metadata, makes the block's tile entity, and tells a new block that it was added. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (y < 0 || y > 255)
			return false;
		Block old = func_147439_a(x, y, z);
		ChunkCoordinates key = new ChunkCoordinates(x, y, z);
		// Always true here and flags are ignored; the game returns false when block and metadata
		// are unchanged, and uses flags to notify.
		setBlocks.put(key, block);
		metadata.put(key, meta);
		tileEntities.remove(key);
		if (block instanceof ITileEntityProvider) {
			TileEntity tileEntity = ((ITileEntityProvider) block).func_149915_a(this, meta);
			tileEntity.field_145850_b = this;
			tileEntity.field_145851_c = x;
			tileEntity.field_145848_d = y;
			tileEntity.field_145849_e = z;
			tileEntities.put(key, tileEntity);
		}
		if (old != block)
			block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(new ChunkCoordinates(x, y, z), meta);
		return true;
	}

	/** The y just above the highest block that is not air. */
	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (func_147439_a(x, y, z) != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}

	public BiomeGenBase func_72807_a(int x, int z) {
		return biomeBands[Math.floorMod(x >> 4, biomeBands.length)];
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledTicks.add(new Object[] { x, y, z, block, delay });
	}

	public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
		particles.add(new Object[] { name, x, y, z, motionX, motionY, motionZ });
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		// Only recorded here; the game's explosion also hurts entities and breaks blocks.
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength);
		explosion.field_82755_b = smoking;
		explosions.add(explosion);
		return explosion;
	}

	/** True when a neighbouring block gives weak power toward this position. */
	public boolean func_72864_z(int x, int y, int z) {
		for (int side = 0; side < 6; side++) {
			int[] d = SIDES[side];
			// Weak power only; the game also counts power led through a solid neighbour.
			if (func_147439_a(x + d[0], y + d[1], z + d[2]).func_149709_b(this, x + d[0], y + d[1], z + d[2], side) > 0)
				return true;
		}
		return false;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}
}
