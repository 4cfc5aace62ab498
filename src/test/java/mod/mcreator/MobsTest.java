/*
 * Spawns each mod mob by name through EntityList into a fresh plains world and drives it directly.
 * It checks stats through Host.stats, the effect of func_70069_a and func_70085_c, and the effect
 * of death by a plain cause and by a player. For the tripod it also checks the model's leg swing.
 * The medic test swaps the shared player's inventory and restores it in finally.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Test;

public class MobsTest {

	@Test
	public void martianIsStrongLeavesRedweedWhereItLandsAndAnswers() throws Exception {
		World world = Host.world(0, BiomeGenBase.field_76772_c);
		// The cast also checks that the registered name maps to this class.
		mcreator_martian.Entitymartian martian = (mcreator_martian.Entitymartian) EntityList.func_75620_a("martian", world);
		// In Host.stats order these are max health 30, speed 0.25, attack damage 2 and experience
		// 10.
		assertArrayEquals(new double[] { 30, 0.25, 2, 10 }, Host.stats(martian), 1e-6);
		// func_70045_F is false here; for the tripod below it is true.
		assertFalse(martian.func_70045_F());
		// At 5.5, 64, 7.5, func_70069_a(3) must leave redweed at the floored block 5, 64, 7.
		martian.func_70012_b(5.5, 64, 7.5, 0, 0);
		martian.func_70069_a(3);
		assertSame(mcreator_redweed.block, world.func_147439_a(5, 64, 7));
		assertTrue(martian.func_70085_c(Host.player()));

		EntityPlayer killer = new EntityPlayer(world) {
		};
		// A plain DamageSource awards nothing. Only the death caused by the killer gives
		// achievement2, once, so the stats hold exactly that entry.
		martian.func_70645_a(new DamageSource("generic"));
		martian.func_70645_a(new EntityDamageSource("player", killer));
		assertEquals(Collections.singletonMap(mcreator_achievement2.achievement, 1), killer.stats);
	}

	@Test
	public void medicTradesAShillingForStewAndAnAppleForAShilling() throws Exception {
		mcreator_medic.Entitymedic medic = (mcreator_medic.Entitymedic) EntityList.func_75620_a("medic", Host.world(0, BiomeGenBase.field_76772_c));
		// The medic's stats are 20, 0.25, 1 and 5.
		assertArrayEquals(new double[] { 20, 0.25, 1, 5 }, Host.stats(medic), 1e-6);
		EntityPlayer player = Host.player();
		InventoryPlayer inventory = player.field_71071_by;
		// kept holds the real inventory so finally can put it back. Each case then installs a
		// fresh InventoryPlayer so the slots start empty.
		InventoryPlayer kept = inventory;
		try {
			player.field_71071_by = inventory = new InventoryPlayer(player);
			// Slot 0 is the held slot in a fresh inventory.
			inventory.field_70462_a[0] = new ItemStack(mcreator_shilling.block);
			assertTrue(medic.func_70085_c(player));
			// The held shilling is used up, and Items.field_151009_A lands in slot 1 while slot 0
			// ends empty.
			assertNull(inventory.field_70462_a[0]);
			assertSame(Items.field_151009_A, inventory.field_70462_a[1].func_77973_b());

			player.field_71071_by = inventory = new InventoryPlayer(player);
			inventory.field_70462_a[0] = new ItemStack(Items.field_151034_e);
			assertTrue(medic.func_70085_c(player));
			// The held Items.field_151034_e is used up, and exactly one shilling lands in slot 1.
			assertNull(inventory.field_70462_a[0]);
			assertSame(mcreator_shilling.block, inventory.field_70462_a[1].func_77973_b());
			assertEquals(1, inventory.field_70462_a[1].field_77994_a);

			// Carried but not held, neither is taken, and nothing is given.
			player.field_71071_by = inventory = new InventoryPlayer(player);
			inventory.field_70462_a[0] = new ItemStack(Items.field_151007_F);
			inventory.field_70462_a[1] = new ItemStack(mcreator_shilling.block);
			inventory.field_70462_a[2] = new ItemStack(Items.field_151034_e);
			assertTrue(medic.func_70085_c(player));
			assertSame(mcreator_shilling.block, inventory.field_70462_a[1].func_77973_b());
			assertSame(Items.field_151034_e, inventory.field_70462_a[2].func_77973_b());
			// Slot 3 stays empty, so the trade gave nothing.
			assertNull(inventory.field_70462_a[3]);
		} finally {
			player.field_71071_by = kept;
		}
	}

	@Test
	public void tripodIsImmuneToFireSetsFiresWhereItLandsAndDiesIntoTheTripodBlock() throws Exception {
		World world = Host.world(0, BiomeGenBase.field_76772_c);
		mcreator_mobtripod.Entitymobtripod tripod = (mcreator_mobtripod.Entitymobtripod) EntityList.func_75620_a("mobtripod", world);
		// The tripod's stats are 200, 0.25, 20 and 40.
		assertArrayEquals(new double[] { 200, 0.25, 20, 40 }, Host.stats(tripod), 1e-6);
		assertTrue(tripod.func_70045_F());
		tripod.func_70012_b(30.5, 64, 40.5, 0, 0);
		// func_70069_a(5) at 30.5, 64, 40.5 must set 13 blocks: fire at steps of 3 from -9 to 9,
		// seven along x and seven along z, sharing the centre, so 7 + 7 - 1 = 13.
		tripod.func_70069_a(5);
		assertEquals(13, world.setBlocks.size());
		for (int d = -9; d <= 9; d += 3) {
			assertSame(Blocks.field_150480_ab, world.func_147439_a(30 + d, 64, 40));
			assertSame(Blocks.field_150480_ab, world.func_147439_a(30, 64, 40 + d));
		}

		EntityPlayer killer = new EntityPlayer(world) {
		};
		// Any death leaves the tripod block at the floored position; only the player-caused death
		// awards achievement1.
		tripod.func_70645_a(new DamageSource("generic"));
		assertSame(mcreator_tripod.block, world.func_147439_a(30, 64, 40));
		tripod.func_70645_a(new EntityDamageSource("player", killer));
		assertEquals(Collections.singletonMap(mcreator_achievement1.achievement, 1), killer.stats);
		// The tripod block's position must also hold its TileEntityCustom.
		assertTrue(world.func_147438_o(30, 64, 40) instanceof mcreator_tripod.TileEntityCustom);

		mcreator_mobtripod.Modelrobot1 model = new mcreator_mobtripod.Modelrobot1();
		// With swing 1.2 and amount 0.5, Backleg's field_78795_f must be -cos(1.2) × 0.5, about
		// -0.181, and Rightleg's the same value positive.
		model.func_78087_a(1.2F, 0.5F, 0, 0, 0, 0, tripod);
		assertEquals(-Math.cos(1.2F) * 0.5F, model.Backleg.field_78795_f, 1e-6);
		assertEquals(Math.cos(1.2F) * 0.5F, model.Rightleg.field_78795_f, 1e-6);
	}
}
