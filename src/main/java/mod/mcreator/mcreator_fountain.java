/*
 * Builds a rare five-layer structure during surface generation. generateSurface picks a random
 * column and requires the block just below the value from func_72976_f to be
 * Blocks.field_150349_c. It also requires the biome there to share field_76791_y with
 * BiomeGenBase.field_76772_c, and it must pass a one-in-a-thousand roll. The 5x5x5 box above must
 * be entirely Blocks.field_150350_a before any block is written. The other hook methods are empty
 * or return 0.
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

public class mcreator_fountain {
	public Object instance;
	public void load() {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so i runs from chunkX to chunkX+14 and k from chunkZ to
		// chunkZ+14. With the five-wide footprint, writes reach offsets up to 18.
		int i = chunkX	 + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// j sits one below the value func_72976_f returns. The base layer is written at j itself,
		// replacing the tested block, while the empty-space check starts at j+1.
		int j = world.func_72976_f(i, k) - 1;
		if (world.func_147439_a(i, j, k) == Blocks.field_150349_c && world.func_72807_a(i, k).field_76791_y.equals(BiomeGenBase.field_76772_c.field_76791_y)) {
			// nextInt(1000000)+1 gives 1 to 1000000 and passes only for 1 to 1000, so about one
			// call in a thousand that gets here goes on to the space check.
			if (random.nextInt(1000000) + 1 <=  1000)
			{
				// place starts true, and any cell of the 125-cell box from j+1 to j+5 that is not
				// Blocks.field_150350_a clears it.
				boolean place=true;
				for (int y = 0; y < 5;y++) {
					for (int z = 0; z < 5; z++) {
						for (int x = 0; x < 5;x++) {
							if (world.func_147439_a(i + x, j + y + 1, k + z) != Blocks.field_150350_a) {
								place=false;
							}
							
						}
						
					}
					
				}
				// Only the box above is tested, so the 24 other base cells at layer j are
				// overwritten whatever they hold. Each write takes a block from
				// Block.func_149729_e by numeric id, then a metadata value, then 2.
				if (place) {
					// Base layer at j: the four corners get id 44 with metadata 13, and the other
					// 21 cells get id 98 with metadata 0.
					world.func_147465_d(i + 0, j + 0, k + 0, Block.func_149729_e(44), 13, 2);
					world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e(98), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e(98), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 0, Block.func_149729_e(98), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 0, Block.func_149729_e(44), 13, 2);
					world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(98), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e(98), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(98), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 1, Block.func_149729_e(98), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 1, Block.func_149729_e(98), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(98), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(98), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(98), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 2, Block.func_149729_e(98), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 2, Block.func_149729_e(98), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 3, Block.func_149729_e(98), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 3, Block.func_149729_e(98), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 3, Block.func_149729_e(98), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(98), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 3, Block.func_149729_e(98), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 4, Block.func_149729_e(44), 13, 2);
					world.func_147465_d(i + 1, j + 0, k + 4, Block.func_149729_e(98), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 4, Block.func_149729_e(98), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 4, Block.func_149729_e(98), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 4, Block.func_149729_e(44), 13, 2);
								
					// Layer j+1 is a rim of 12 edge cells with metadata 5: id 43 at the middle of
					// each side and id 44 beside it. The four outer corners are left as the empty
					// cells the check found.
					world.func_147465_d(i + 1, j + 1, k + 0, Block.func_149729_e(44), 5, 2);
					world.func_147465_d(i + 2, j + 1, k + 0, Block.func_149729_e(43), 5, 2);
					world.func_147465_d(i + 3, j + 1, k + 0, Block.func_149729_e(44), 5, 2);
					world.func_147465_d(i + 0, j + 1, k + 1, Block.func_149729_e(44), 5, 2);
					// The inner 3x3 at j+1 is id 9, with metadata 1 at its corners, 9 on its edges
					// and 8 at the centre (i+2, k+2).
					world.func_147465_d(i + 1, j + 1, k + 1, Block.func_149729_e(9), 1, 2);
					world.func_147465_d(i + 2, j + 1, k + 1, Block.func_149729_e(9), 9, 2);
					world.func_147465_d(i + 3, j + 1, k + 1, Block.func_149729_e(9), 1, 2);
					world.func_147465_d(i + 4, j + 1, k + 1, Block.func_149729_e(44), 5, 2);
					world.func_147465_d(i + 0, j + 1, k + 2, Block.func_149729_e(43), 5, 2);
					world.func_147465_d(i + 1, j + 1, k + 2, Block.func_149729_e(9), 9, 2);
					world.func_147465_d(i + 2, j + 1, k + 2, Block.func_149729_e(9), 8, 2);
					world.func_147465_d(i + 3, j + 1, k + 2, Block.func_149729_e(9), 9, 2);
					world.func_147465_d(i + 4, j + 1, k + 2, Block.func_149729_e(43), 5, 2);
					world.func_147465_d(i + 0, j + 1, k + 3, Block.func_149729_e(44), 5, 2);
					world.func_147465_d(i + 1, j + 1, k + 3, Block.func_149729_e(9), 1, 2);
					world.func_147465_d(i + 2, j + 1, k + 3, Block.func_149729_e(9), 9, 2);
					world.func_147465_d(i + 3, j + 1, k + 3, Block.func_149729_e(9), 1, 2);
					world.func_147465_d(i + 4, j + 1, k + 3, Block.func_149729_e(44), 5, 2);
					world.func_147465_d(i + 1, j + 1, k + 4, Block.func_149729_e(44), 5, 2);
					world.func_147465_d(i + 2, j + 1, k + 4, Block.func_149729_e(43), 5, 2);
					world.func_147465_d(i + 3, j + 1, k + 4, Block.func_149729_e(44), 5, 2);
					
					// Layers j+2 and j+3 each place a plus of five id 9 cells around column (i+2,
					// k+2), with metadata 9 on the arms and 8 in the middle.
					world.func_147465_d(i + 2, j + 2, k + 1, Block.func_149729_e(9), 9, 2);
					world.func_147465_d(i + 1, j + 2, k + 2, Block.func_149729_e(9), 9, 2);
					world.func_147465_d(i + 2, j + 2, k + 2, Block.func_149729_e(9), 8, 2);
					world.func_147465_d(i + 3, j + 2, k + 2, Block.func_149729_e(9), 9, 2);
					world.func_147465_d(i + 2, j + 2, k + 3, Block.func_149729_e(9), 9, 2);
					
					world.func_147465_d(i + 2, j + 3, k + 1, Block.func_149729_e(9), 9, 2);
					world.func_147465_d(i + 1, j + 3, k + 2, Block.func_149729_e(9), 9, 2);
					world.func_147465_d(i + 2, j + 3, k + 2, Block.func_149729_e(9), 8, 2);
					world.func_147465_d(i + 3, j + 3, k + 2, Block.func_149729_e(9), 9, 2);
					world.func_147465_d(i + 2, j + 3, k + 3, Block.func_149729_e(9), 9, 2);
					
					// Top layer j+4 repeats the plus with metadata 1 on the arms and 0 at the
					// centre.
					world.func_147465_d(i + 2, j + 4, k + 1, Block.func_149729_e(9), 1, 2);
					world.func_147465_d(i + 1, j + 4, k + 2, Block.func_149729_e(9), 1, 2);
					world.func_147465_d(i + 2, j + 4, k + 2, Block.func_149729_e(9), 0, 2);
					world.func_147465_d(i + 3, j + 4, k + 2, Block.func_149729_e(9), 1, 2);
					world.func_147465_d(i + 2, j + 4, k + 3, Block.func_149729_e(9), 1, 2);

			
				}
			}
		
		}
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	
	}
	
	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void registerRenderers() {
	}
}
