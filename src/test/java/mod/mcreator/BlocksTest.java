/*
 * JUnit checks of block behaviour. Each case builds a fresh world from Host.world, calls the block
 * hooks directly and reads back what the world recorded: metadata, scheduled ticks, particles,
 * explosions and spawned entities. CENTRED pins particle jitter so that exact coordinates can be
 * asserted.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Test;

public class BlocksTest {

	/** A Random whose every float is 0.5, so that jitter falls on the centre. */
	private static final Random CENTRED = new Random() {
		// Only nextFloat is overridden; every other draw still comes from the real generator.
		public float nextFloat() {
			return 0.5F;
		}
	};

	@Test
	public void placingABlockStoresThePlacersFacingAndSchedulesATick() throws Exception {
		// Every block listed must follow the same placement rule, checked with the same three
		// yaws.
		List<Block> blocks = Arrays.<Block> asList(mcreator_wood.block, mcreator_wood2.block, mcreator_thatch.block, mcreator_crate.block,
				mcreator_candle.block, mcreator_candle2.block, mcreator_cannon1.block, mcreator_cannon2.block, mcreator_cannon3.block,
				mcreator_cannon4.block, mcreator_cylinder.block, mcreator_tripod.block);
		// The client's own player faces another way than whoever places the block.
		Host.player().field_70177_z = 180;
		for (Block block : blocks) {
			// Each pair is a placer yaw and the metadata it must give: 90 gives 1, -90 gives 3,
			// and 350 gives 0. The last one shows that a yaw just short of a full turn wraps back
			// to the first facing.
			for (float[] yawAndMeta : new float[][] { { 90, 1 }, { -90, 3 }, { 350, 0 } }) {
				// A new world for each block and yaw, so ticks and metadata from the previous case
				// cannot carry over.
				World world = Host.world(0, BiomeGenBase.field_76772_c);
				// EntityPlayer is abstract, hence the empty anonymous body.
				EntityPlayer placer = new EntityPlayer(world) {
				};
				placer.field_70177_z = yawAndMeta[0];
				// Setting the block with metadata 2 must already schedule exactly one tick,
				// recorded as x, y, z, the block and 10.
				world.func_147465_d(1, 64, 2, block, 2, 2);
				assertEquals(2, world.func_72805_g(1, 64, 2));
				assertEquals(Arrays.<Object> asList(1, 64, 2, block, 10), Arrays.asList(world.scheduledTicks.get(0)));
				// The placement hook must replace the metadata using the placer's yaw, not the
				// client player's 180. It must also add no second tick.
				block.func_149689_a(world, 1, 64, 2, placer, new ItemStack(block));
				assertEquals(block + " at yaw " + yawAndMeta[0], (int) yawAndMeta[1], world.func_72805_g(1, 64, 2));
				assertEquals(1, world.scheduledTicks.size());
			}
		}
	}

	@Test
	public void candlesShowFourFlamesMovedByTheirMetadata() throws Exception {
		// Both candle blocks must draw their flames the same way.
		for (Block candle : new Block[] { mcreator_candle.block, mcreator_candle2.block }) {
			World world = Host.world(0, BiomeGenBase.field_76772_c);
			// The first display tick sees the fresh position's metadata; then func_72921_c sets 1
			// and the hook runs again. Four flames each time makes 8. With CENTRED the first four
			// sit at the block centre, 0.5 in x and z and 1.2 up. Metadata 1 moves the next four
			// 0.27 toward negative x and 0.22 higher.
			candle.func_149734_b(world, 10, 64, 20, CENTRED);
			world.func_72921_c(10, 64, 20, 1, 2);
			candle.func_149734_b(world, 10, 64, 20, CENTRED);
			assertEquals(8, world.particles.size());
			assertFlame(world.particles.get(0), 10.5, 65.2, 20.5);
			assertFlame(world.particles.get(3), 10.5, 65.2, 20.5);
			assertFlame(world.particles.get(4), 10.5 - 0.27, 65.2 + 0.22, 20.5);
			assertFlame(world.particles.get(7), 10.5 - 0.27, 65.2 + 0.22, 20.5);
		}
	}

	/**
	 * A particle entry is a name followed by x, y and z. Positions are compared within 1e-4
	 * because they come from float arithmetic.
	 */
	private static void assertFlame(Object[] particle, double x, double y, double z) {
		assertEquals("flame", particle[0]);
		assertEquals(x, (Double) particle[1], 1e-4);
		assertEquals(y, (Double) particle[2], 1e-4);
		assertEquals(z, (Double) particle[3], 1e-4);
	}

	@Test
	public void cannonsFireTwentyBlocksTheirWayWhenPoweredAndShowTheirFront() throws Exception {
		// Index c pairs each cannon with its target, twenty blocks along +z, -z, +x or -x from the
		// origin, and with the side expected to show its front.
		Block[] cannons = { mcreator_cannon1.block, mcreator_cannon2.block, mcreator_cannon3.block, mcreator_cannon4.block };
		int[][] targets = { { 0, 64, 20 }, { 0, 64, -20 }, { 20, 64, 0 }, { -20, 64, 0 } };
		int[] frontSides = { 3, 2, 5, 4 };
		// power and stone are two neighbours: one that may fire the cannon and one that must not.
		Block power = Block.func_149729_e(152), stone = Block.func_149729_e(1);
		for (int c = 0; c < 4; c++) {
			World world = Host.world(0, BiomeGenBase.field_76772_c);
			world.func_147465_d(0, 64, 0, cannons[c], 0, 2);
			// A change reported by power does not fire while no power block is actually above the
			// cannon.
			cannons[c].func_149695_a(world, 0, 64, 0, power);
			assertEquals("unpowered", 0, world.explosions.size());
			// Power is placed directly above the cannon, at 0, 65, 0.
			world.func_147465_d(0, 65, 0, power, 0, 2);
			// Even with power above, changes reported by air or stone still must not fire. Only a
			// notice from power itself does.
			cannons[c].func_149695_a(world, 0, 64, 0, Blocks.field_150350_a);
			cannons[c].func_149695_a(world, 0, 64, 0, stone);
			assertEquals("not from a power source", 0, world.explosions.size());
			cannons[c].func_149695_a(world, 0, 64, 0, power);
			assertEquals(1, world.explosions.size());
			assertExplosion(world.explosions.get(0), targets[c][0], targets[c][1], targets[c][2]);

			// Icons are registered into a fresh TextureMap before they are read. Sides 0 and 1
			// must show cannontop, the side from frontSides cannonfront, and the rest cannonside.
			cannons[c].func_149651_a(new TextureMap());
			for (int side = 0; side < 6; side++)
				assertEquals("Cannon" + (c + 1) + " side " + side, side < 2 ? "cannontop" : side == frontSides[c] ? "cannonfront" : "cannonside",
						cannons[c].func_149691_a(side, 0).func_94215_i());
		}
	}

	private static void assertExplosion(Explosion explosion, double x, double y, double z) {
		// An explosion is compared as its x, y and z plus strength 5.0. The float field is widened
		// to double so that list equality holds.
		assertEquals(Arrays.asList(x, y, z, 5.0), Arrays.asList(explosion.field_77284_b, explosion.field_77285_c, explosion.field_77282_d,
				(double) explosion.field_77280_f));
	}

	@Test
	public void cylinderExplodesIntoATripodDropsIronAndGlows() throws Exception {
		World world = Host.world(0, BiomeGenBase.field_76772_c);
		world.func_147465_d(3, 64, 4, mcreator_cylinder.block, 0, 2);
		// A change reported by air already sets the cylinder off: one explosion at its own
		// position, and one tripod mob at the exact block coordinates.
		mcreator_cylinder.block.func_149695_a(world, 3, 64, 4, Blocks.field_150350_a);
		assertEquals(1, world.explosions.size());
		assertExplosion(world.explosions.get(0), 3, 64, 4);
		assertEquals(1, world.field_72996_f.size());
		Entity tripod = world.field_72996_f.get(0);
		assertTrue(tripod instanceof mcreator_mobtripod.Entitymobtripod);
		assertEquals(Arrays.asList(3.0, 64.0, 4.0), Arrays.asList(tripod.field_70165_t, tripod.field_70163_u, tripod.field_70161_v));

		// For metadata 0, the dropped item must be the very same item as Blocks.field_150339_S.
		assertSame(Item.func_150898_a(Blocks.field_150339_S), mcreator_cylinder.block.func_149650_a(0, world.field_73012_v, 0));

		// One display tick must yield 50 particles, and the last of them is happyVillager.
		mcreator_cylinder.block.func_149734_b(world, 3, 64, 4, CENTRED);
		assertEquals(50, world.particles.size());
		assertEquals("happyVillager", world.particles.get(49)[0]);
	}
}
