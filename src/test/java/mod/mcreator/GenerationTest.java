/*
 * Drives the mod's generate with a scripted Random and checks when the boat, fountain and house2
 * elements place their structures and when they refuse. Each case uses a fresh Host.world of one
 * dimension and biome. It then inspects blocks, metadata or the size of setBlocks, where 0 means
 * nothing was placed. Draws are consumed across all elements in the order generate calls them, so
 * a value's position in the list decides whose roll it is.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Test;

/**
 * Chunk 1, 2 through the mod's generate: the structures' corner is at block 16, 32 when every
 * offset drawn is 0, and the ground's top at y 63.
 */
public class GenerationTest {

	/** Every nextInt gives 0, so offsets are 0 and every roll passes. */
	private static final int[] PASS = {};

	/** A Random whose nextInt calls give the rolls in order, then 0. */
	private static Random rolls(final int... rolls) {
		// The bound is ignored, so scripted values come back exactly as given. next belongs to
		// each Random, so every generate call starts its script from the first value.
		return new Random() {
			int next;

			public int nextInt(int bound) {
				return next < rolls.length ? rolls[next++] : 0;
			}
		};
	}

	/**
	 * Both chunk providers are null, which works because generate never passes them on to the
	 * elements.
	 */
	private static World generate(World world, int... rolls) {
		martianinvasion.instance.generate(rolls(rolls), 1, 2, world, null, null);
		return world;
	}

	@Test
	public void boatIsPlacedOnOceanWhenTheRollPassesAndItsSpaceIsClear() throws Exception {
		// In ocean, 0, 0, 9999 places the boat. Its blocks are checked as offsets from the 16, 32
		// corner, on the ground layer at y 63 and above.
		World ocean = generate(Host.world(0, BiomeGenBase.field_76771_b), 0, 0, 9999);
		assertEquals(Block.func_149729_e(159), ocean.func_147439_a(16 + 3, 63, 32 + 1));
		assertEquals(9, ocean.func_72805_g(16 + 3, 63, 32 + 1));
		assertEquals(Block.func_149729_e(50), ocean.func_147439_a(16 + 9, 63 + 8, 32 + 4));
		assertEquals(Block.func_149729_e(35), ocean.func_147439_a(16 + 9, 63 + 8, 32 + 3));

		// With 10000 as the third draw nothing is placed, so 9999 is the highest value at which
		// the boat's roll still passes.
		assertEquals("roll", 0, generate(Host.world(0, BiomeGenBase.field_76771_b), 0, 0, 10000).setBlocks.size());
		// In plains the boat never appears. The two 1000s keep the fountain and the house out, so
		// the empty result is the boat's.
		assertEquals("biome", 0, generate(Host.world(0, BiomeGenBase.field_76772_c), 0, 0, 0, 0, 1000, 0, 0, 1000).setBlocks.size());
		// Dimension -1 places nothing even when every roll passes, because generate only calls
		// generateNether there.
		assertEquals("nether", 0, generate(Host.world(-1, BiomeGenBase.field_76771_b), PASS).setBlocks.size());
		World full = Host.world(0, BiomeGenBase.field_76771_b);
		// One stone inside the boat's space, at offset 13, 9, 6. The count of 1 is that stone
		// alone, so the boat was refused.
		full.func_147465_d(16 + 13, 63 + 9, 32 + 6, Block.func_149729_e(1), 0, 2);
		assertEquals("space", 1, generate(full, PASS).setBlocks.size());
	}

	@Test
	public void fountainIsPlacedOnPlainsGrassWhenTheRollPassesAndItsSpaceIsClear() throws Exception {
		// In plains the fifth draw, 999, is the fountain's passing roll. The house then rolls 0s
		// from the exhausted script.
		World plains = generate(Host.world(0, BiomeGenBase.field_76772_c), 0, 0, 0, 0, 999);
		assertEquals(Block.func_149729_e(44), plains.func_147439_a(16, 63, 32));
		assertEquals(13, plains.func_72805_g(16, 63, 32));
		assertEquals(Block.func_149729_e(9), plains.func_147439_a(16 + 2, 63 + 4, 32 + 3));
		// The house's rolls all pass, yet this block stays the fountain's slab, so the house is
		// not built over the fountain.
		assertEquals("no house on the fountain", Block.func_149729_e(44), plains.func_147439_a(16, 64, 32 + 1));

		assertEquals("roll", 0, generate(Host.world(0, BiomeGenBase.field_76772_c), 0, 0, 0, 0, 1000, 0, 0, 1000).setBlocks.size());
		World stone = Host.world(0, BiomeGenBase.field_76772_c);
		// Stone at the corner instead of grass keeps everything out, even with every roll at 0.
		stone.func_147465_d(16, 63, 32, Block.func_149729_e(1), 0, 2);
		assertEquals("ground", 1, generate(stone, PASS).setBlocks.size());
		World full = Host.world(0, BiomeGenBase.field_76772_c);
		full.func_147465_d(16 + 4, 63 + 5, 32 + 4, Block.func_149729_e(1), 0, 2);
		// Stone at offset 4, 5, 4 blocks the fountain, and 1000 as the eighth draw keeps the house
		// out, so the count tests the fountain alone.
		assertEquals("space", 1, generate(full, 0, 0, 0, 0, 0, 0, 0, 1000).setBlocks.size());
	}

	@Test
	public void houseIsPlacedOnPlainsGrassWhenTheRollPassesAndItsSpaceIsClear() throws Exception {
		// 1000 fails the fountain, and 999 as the eighth draw passes the house. The house's blocks
		// start at y 64, one above the ground.
		World plains = generate(Host.world(0, BiomeGenBase.field_76772_c), 0, 0, 0, 0, 1000, 0, 0, 999);
		assertSame(Block.func_149729_e(17), plains.func_147439_a(16, 64, 32 + 1));
		assertEquals(6, plains.func_72805_g(16, 64, 32 + 1));
		assertEquals(Block.func_149729_e(50), plains.func_147439_a(16 + 2, 64 + 5, 32 + 2));

		World full = Host.world(0, BiomeGenBase.field_76772_c);
		full.func_147465_d(16 + 12, 64 + 7, 32 + 7, Block.func_149729_e(1), 0, 2);
		// Stone at offset 12, 7, 7 blocks the house, and 1000 keeps the fountain out.
		assertEquals("space", 1, generate(full, 0, 0, 0, 0, 1000, 0, 0, 0).setBlocks.size());
		// In ocean, 10000 fails the boat; the house's rolls of 0 pass, but it still places nothing
		// outside plains.
		assertEquals("biome", 0, generate(Host.world(0, BiomeGenBase.field_76771_b), 0, 0, 10000, 0, 0, 0, 0, 0).setBlocks.size());
	}
}
