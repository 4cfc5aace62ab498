/*
 * Places one structure during world generation. generateSurface turns the given coordinates into a
 * random column, then runs three gates in order: a biome match, a 1-in-100 roll and a clear-space
 * scan. It then writes a fixed pattern of blocks offset from that column, 14 wide on x, 9 high and
 * 7 deep on z. No state is kept between calls: each call depends only on its arguments, the world
 * and the Random stream. The other methods have empty bodies or return a constant.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Keeps no per-world or per-call data, so one instance can serve any number of generateSurface
 * calls.
 */
public class mcreator_boat {
	public Object instance;

	/**
	 * Empty body; calling it has no effect, and it sets up nothing the other methods need.
	 */
	public void load() {
	}

	/**
	 * Empty body; the event argument is never read.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Empty body; nothing is registered with the starting server.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public void registerRenderers() {

	}

	/**
	 * chunkX and chunkZ are added directly to the random offsets, so i and k land in
	 * chunkX..chunkX+14 and chunkZ..chunkZ+14. Random draws happen in a fixed order: x offset, z
	 * offset, then the roll, and the roll is drawn only after the biome test passes.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14; for example, chunkX = 32 with a draw of 7 gives i = 39.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// j is one less than the value world.func_72976_f returns for column (i, k). The bottom
		// layer is written at j itself, while the clear-space scan starts at j + 1, so whatever is
		// at layer j is replaced without being tested.
		int j = (world.func_72976_f(i, k) - 1);
		// Compares the field_76791_y value of the biome returned for (i, k) with that of
		// BiomeGenBase.field_76771_b using equals. Any other biome ends the call before the roll
		// is drawn.
		if ((world.func_72807_a(i, k).field_76791_y.equals(BiomeGenBase.field_76771_b.field_76791_y))) {
			// nextInt(1000000) + 1 ranges over 1..1000000, and exactly 10000 of those values pass,
			// so the structure is attempted on 1% of the calls that reach this test.
			if ((((random.nextInt(1000000) + 1) <= 10000))) {
				// only build when the whole 14x9x7 space above the ground is air
				boolean Place = true;
				// Offsets yy 0..8, zz 0..6 and xx 0..13 cover 882 cells, from j + 1 to j + 9,
				// which encloses every write made above layer j.
				for (int yy = 0; yy < 9; ++yy) {
					for (int zz = 0; zz < 7; ++zz) {
						for (int xx = 0; xx < 14; ++xx) {
							// Uses reference identity against Blocks.field_150350_a, so any other
							// block in any of the 882 cells clears Place. Place is never set back
							// to true, so one blocked cell vetoes the whole build.
							if (!(world.func_147439_a(i + xx, j + yy + 1, k + zz) == Blocks.field_150350_a)) {
								Place = false;
							}
						}
					}
				}
				// Every write below gets its block from Block.func_149729_e(int) and passes 2 as
				// the last argument. Offsets stay within x 0..13, y 0..8 and z 0..6; the widest x
				// offset, 13, appears only in the j + 5 cluster.
				if (Place) {
					// Layer j: rows z = 1 and z = 5 span x 3..10, and rows z = 2..4 span x 2..11,
					// giving 46 cells of id 159 with second value 9.
					world.func_147465_d(i + 3, j + 0, k + 1, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 4, j + 0, k + 1, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 5, j + 0, k + 1, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 6, j + 0, k + 1, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 7, j + 0, k + 1, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 8, j + 0, k + 1, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 9, j + 0, k + 1, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 10, j + 0, k + 1, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 3, j + 0, k + 2, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 4, j + 0, k + 2, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 5, j + 0, k + 2, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 6, j + 0, k + 2, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 7, j + 0, k + 2, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 8, j + 0, k + 2, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 9, j + 0, k + 2, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 10, j + 0, k + 2, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 11, j + 0, k + 2, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 2, j + 0, k + 3, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 4, j + 0, k + 3, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 5, j + 0, k + 3, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 6, j + 0, k + 3, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 7, j + 0, k + 3, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 8, j + 0, k + 3, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 9, j + 0, k + 3, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 10, j + 0, k + 3, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 11, j + 0, k + 3, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 2, j + 0, k + 4, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 3, j + 0, k + 4, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 4, j + 0, k + 4, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 5, j + 0, k + 4, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 6, j + 0, k + 4, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 7, j + 0, k + 4, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 8, j + 0, k + 4, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 9, j + 0, k + 4, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 10, j + 0, k + 4, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 11, j + 0, k + 4, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 3, j + 0, k + 5, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 4, j + 0, k + 5, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 5, j + 0, k + 5, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 6, j + 0, k + 5, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 7, j + 0, k + 5, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 8, j + 0, k + 5, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 9, j + 0, k + 5, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 10, j + 0, k + 5, Block.func_149729_e(159), 9, 2);
					// Layer j + 1 is an id 159 outline one cell wider than the base. It covers x
					// 3..10 on z = 0 and z = 6, x 2 and x 11 on z = 1 and z = 5, and x 1 and x 12
					// on z = 2..4, leaving the interior open apart from the cells set just below.
					world.func_147465_d(i + 3, j + 1, k + 0, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 4, j + 1, k + 0, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 5, j + 1, k + 0, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 6, j + 1, k + 0, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 7, j + 1, k + 0, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 8, j + 1, k + 0, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 9, j + 1, k + 0, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 10, j + 1, k + 0, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 2, j + 1, k + 1, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 11, j + 1, k + 1, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 1, j + 1, k + 2, Block.func_149729_e(159), 9, 2);
					// Id 173 with value 0 fills (9,2), (10,2), (10,3), (9,4) and (10,4). These
					// five cells surround (9,3), which gets id 159 a few calls later.
					world.func_147465_d(i + 9, j + 1, k + 2, Block.func_149729_e(173), 0, 2);
					world.func_147465_d(i + 10, j + 1, k + 2, Block.func_149729_e(173), 0, 2);
					world.func_147465_d(i + 12, j + 1, k + 2, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 1, j + 1, k + 3, Block.func_149729_e(159), 9, 2);
					// A pair of id 53 blocks with values 4 and 1 at x 4 and 5 on row z = 3; layer
					// j + 2 repeats the pair one cell lower in x.
					world.func_147465_d(i + 4, j + 1, k + 3, Block.func_149729_e(53), 4, 2);
					world.func_147465_d(i + 5, j + 1, k + 3, Block.func_149729_e(53), 1, 2);
					// (8,3) and (9,3) start id 159 stacks that continue through layers j + 2 and j
					// + 3.
					world.func_147465_d(i + 8, j + 1, k + 3, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 9, j + 1, k + 3, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 10, j + 1, k + 3, Block.func_149729_e(173), 0, 2);
					world.func_147465_d(i + 12, j + 1, k + 3, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 1, j + 1, k + 4, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 9, j + 1, k + 4, Block.func_149729_e(173), 0, 2);
					world.func_147465_d(i + 10, j + 1, k + 4, Block.func_149729_e(173), 0, 2);
					world.func_147465_d(i + 12, j + 1, k + 4, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 2, j + 1, k + 5, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 11, j + 1, k + 5, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 3, j + 1, k + 6, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 4, j + 1, k + 6, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 5, j + 1, k + 6, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 6, j + 1, k + 6, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 7, j + 1, k + 6, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 8, j + 1, k + 6, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 9, j + 1, k + 6, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 10, j + 1, k + 6, Block.func_149729_e(159), 9, 2);
					// Layer j + 2 repeats the id 159 outline of layer j + 1 and adds an inner ring
					// of id 5 with value 0. The ring runs along x 3..10 on z = 1 and z = 5 and
					// down x 2 and x 11 on z = 2..4, plus (8,2) and (8,4).
					world.func_147465_d(i + 3, j + 2, k + 0, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 4, j + 2, k + 0, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 5, j + 2, k + 0, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 6, j + 2, k + 0, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 7, j + 2, k + 0, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 8, j + 2, k + 0, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 9, j + 2, k + 0, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 10, j + 2, k + 0, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 2, j + 2, k + 1, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 3, j + 2, k + 1, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 1, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 5, j + 2, k + 1, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 6, j + 2, k + 1, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 7, j + 2, k + 1, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 8, j + 2, k + 1, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 9, j + 2, k + 1, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 10, j + 2, k + 1, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 11, j + 2, k + 1, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 1, j + 2, k + 2, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 2, j + 2, k + 2, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 8, j + 2, k + 2, Block.func_149729_e(5), 0, 2);
					// Id 96 takes the same five cells that id 173 took one layer below, with
					// values 9 at (9,2), 10 at (10,2), (10,3) and (10,4), and 8 at (9,4).
					world.func_147465_d(i + 9, j + 2, k + 2, Block.func_149729_e(96), 9, 2);
					world.func_147465_d(i + 10, j + 2, k + 2, Block.func_149729_e(96), 10, 2);
					world.func_147465_d(i + 11, j + 2, k + 2, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 12, j + 2, k + 2, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 1, j + 2, k + 3, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 2, j + 2, k + 3, Block.func_149729_e(5), 0, 2);
					// Written at x 3 and 4, one cell lower in x than the j + 1 pair at x 4 and 5,
					// with the same values 4 and 1.
					world.func_147465_d(i + 3, j + 2, k + 3, Block.func_149729_e(53), 4, 2);
					world.func_147465_d(i + 4, j + 2, k + 3, Block.func_149729_e(53), 1, 2);
					world.func_147465_d(i + 8, j + 2, k + 3, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 9, j + 2, k + 3, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 10, j + 2, k + 3, Block.func_149729_e(96), 10, 2);
					world.func_147465_d(i + 11, j + 2, k + 3, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 12, j + 2, k + 3, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 1, j + 2, k + 4, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 2, j + 2, k + 4, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 8, j + 2, k + 4, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 9, j + 2, k + 4, Block.func_149729_e(96), 8, 2);
					world.func_147465_d(i + 10, j + 2, k + 4, Block.func_149729_e(96), 10, 2);
					world.func_147465_d(i + 11, j + 2, k + 4, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 12, j + 2, k + 4, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 2, j + 2, k + 5, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 3, j + 2, k + 5, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 5, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 5, j + 2, k + 5, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 6, j + 2, k + 5, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 7, j + 2, k + 5, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 8, j + 2, k + 5, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 9, j + 2, k + 5, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 10, j + 2, k + 5, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 11, j + 2, k + 5, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 3, j + 2, k + 6, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 4, j + 2, k + 6, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 5, j + 2, k + 6, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 6, j + 2, k + 6, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 7, j + 2, k + 6, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 8, j + 2, k + 6, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 9, j + 2, k + 6, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 10, j + 2, k + 6, Block.func_149729_e(159), 9, 2);
					// Layer j + 3 mostly uses id 85 with value 0 on rows z = 0 and z = 6 from x 2
					// to 11. Those rows swap in id 23 at x 4 and 9 and id 46 at x 6 and 7. Id 23
					// takes value 2 on z = 0 and 3 on z = 6.
					world.func_147465_d(i + 2, j + 3, k + 0, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 0, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 0, Block.func_149729_e(23), 2, 2);
					world.func_147465_d(i + 5, j + 3, k + 0, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 6, j + 3, k + 0, Block.func_149729_e(46), 0, 2);
					world.func_147465_d(i + 7, j + 3, k + 0, Block.func_149729_e(46), 0, 2);
					world.func_147465_d(i + 8, j + 3, k + 0, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 9, j + 3, k + 0, Block.func_149729_e(23), 2, 2);
					world.func_147465_d(i + 10, j + 3, k + 0, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 11, j + 3, k + 0, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 1, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 1, Block.func_149729_e(85), 0, 2);
					// Id 143 sits at x 4 and 9 just inside the long rows, with value 3 on z = 1
					// and value 4 on z = 5, the same x positions as the id 23 blocks.
					world.func_147465_d(i + 4, j + 3, k + 1, Block.func_149729_e(143), 3, 2);
					world.func_147465_d(i + 9, j + 3, k + 1, Block.func_149729_e(143), 3, 2);
					world.func_147465_d(i + 11, j + 3, k + 1, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 12, j + 3, k + 1, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 2, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 12, j + 3, k + 2, Block.func_149729_e(85), 0, 2);
					// The two x ends of row z = 3 both get id 61 but with opposite values: 5 at x
					// 1 and 4 at x 12. Id 85 fills x 1 and 12 on z = 2 and z = 4.
					world.func_147465_d(i + 1, j + 3, k + 3, Block.func_149729_e(61), 5, 2);
					// These cells top the id 159 stacks started at layer j + 1.
					world.func_147465_d(i + 8, j + 3, k + 3, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 9, j + 3, k + 3, Block.func_149729_e(159), 9, 2);
					world.func_147465_d(i + 12, j + 3, k + 3, Block.func_149729_e(61), 4, 2);
					world.func_147465_d(i + 1, j + 3, k + 4, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 12, j + 3, k + 4, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 5, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 5, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 5, Block.func_149729_e(143), 4, 2);
					world.func_147465_d(i + 9, j + 3, k + 5, Block.func_149729_e(143), 4, 2);
					world.func_147465_d(i + 11, j + 3, k + 5, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 12, j + 3, k + 5, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 6, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 6, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 6, Block.func_149729_e(23), 3, 2);
					world.func_147465_d(i + 5, j + 3, k + 6, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 6, j + 3, k + 6, Block.func_149729_e(46), 0, 2);
					world.func_147465_d(i + 7, j + 3, k + 6, Block.func_149729_e(46), 0, 2);
					world.func_147465_d(i + 8, j + 3, k + 6, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 9, j + 3, k + 6, Block.func_149729_e(23), 3, 2);
					world.func_147465_d(i + 10, j + 3, k + 6, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 11, j + 3, k + 6, Block.func_149729_e(85), 0, 2);
					// Layer j + 4 holds only three id 85 posts on row z = 3, at x 1, 9 and 12.
					world.func_147465_d(i + 1, j + 4, k + 3, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 9, j + 4, k + 3, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 12, j + 4, k + 3, Block.func_149729_e(85), 0, 2);
					// Layer j + 5 builds two identical clusters, centred on (1,3) and (12,3). Each
					// centre is id 35 with value 15. Its four neighbours are id 50: value 4 on the
					// z − 1 side, 3 on z + 1, 2 on x − 1 and 1 on x + 1. The (0,3) and (13,3)
					// cells account for the full 14-wide x span.
					world.func_147465_d(i + 1, j + 5, k + 2, Block.func_149729_e(50), 4, 2);
					world.func_147465_d(i + 12, j + 5, k + 2, Block.func_149729_e(50), 4, 2);
					world.func_147465_d(i + 0, j + 5, k + 3, Block.func_149729_e(50), 2, 2);
					world.func_147465_d(i + 1, j + 5, k + 3, Block.func_149729_e(35), 15, 2);
					world.func_147465_d(i + 2, j + 5, k + 3, Block.func_149729_e(50), 1, 2);
					// Continues the x = 9, z = 3 post from layer j + 4.
					world.func_147465_d(i + 9, j + 5, k + 3, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 11, j + 5, k + 3, Block.func_149729_e(50), 2, 2);
					world.func_147465_d(i + 12, j + 5, k + 3, Block.func_149729_e(35), 15, 2);
					world.func_147465_d(i + 13, j + 5, k + 3, Block.func_149729_e(50), 1, 2);
					world.func_147465_d(i + 1, j + 5, k + 4, Block.func_149729_e(50), 3, 2);
					world.func_147465_d(i + 12, j + 5, k + 4, Block.func_149729_e(50), 3, 2);
					// Layers j + 6 and j + 7 hold only this post, so id 85 runs unbroken at (9,3)
					// from j + 4 to j + 7, above the id 159 stack at j + 1..j + 3.
					world.func_147465_d(i + 9, j + 6, k + 3, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 9, j + 7, k + 3, Block.func_149729_e(85), 0, 2);
					// Layer j + 8 repeats the layer j + 5 cluster pattern around (9,3), with the
					// same centre and the same per-side values. This is the highest write, one
					// below the top layer j + 9 that the scan also required to be clear.
					world.func_147465_d(i + 9, j + 8, k + 2, Block.func_149729_e(50), 4, 2);
					world.func_147465_d(i + 8, j + 8, k + 3, Block.func_149729_e(50), 2, 2);
					world.func_147465_d(i + 9, j + 8, k + 3, Block.func_149729_e(35), 15, 2);
					world.func_147465_d(i + 10, j + 8, k + 3, Block.func_149729_e(50), 1, 2);
					world.func_147465_d(i + 9, j + 8, k + 4, Block.func_149729_e(50), 3, 2);
				}
			}
		}
	}

	/**
	 * Empty body; nothing is read or written for any arguments.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, null included, because the parameter is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
