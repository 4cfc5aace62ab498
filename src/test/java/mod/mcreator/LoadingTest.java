/*
 * Checks what loading the mod leaves in the registries that Host's server start fills: blocks,
 * items, mobs with their spawns and renderers, the tripod tile entity, the invasion command,
 * shaped recipes and bonus-chest loot. Each test first calls Host.server(), which loads the mod
 * only once, so the tests do not depend on their order. Checks of order or exact size also prove
 * that nothing else was registered.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.Test;

public class LoadingTest {

	@Test
	public void loadingRegistersBlocksItemMobsTileEntityCommandAndRenderers() throws Exception {
		Host.server();
		// The names are compared as a list, so order matters as well: the elements' preInit order,
		// with redweed last.
		assertEquals(Arrays.asList("Wood", "Wood2", "Thatch", "Crate", "Candle", "Candle2", "Cannon1", "Cannon2", "Cannon3", "Cannon4",
				"Cylinder", "Tripod", "Redweed"), new ArrayList<String>(GameRegistry.blocks.keySet()));
		assertSame(mcreator_cylinder.block, GameRegistry.blocks.get("Cylinder"));
		assertSame(mcreator_redweed.block, GameRegistry.blocks.get("Redweed"));
		// Registering redweed by name in its preInit must also give it an ItemBlock.
		assertTrue(Item.func_150898_a(mcreator_redweed.block) instanceof ItemBlock);
		// Telescope and Shilling are looked up by name in the item registry and must be the same
		// objects.
		assertSame(mcreator_telescope.block, Item.field_150901_e.func_82594_a("Telescope"));
		assertSame(mcreator_shilling.block, Item.field_150901_e.func_82594_a("Shilling"));
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			// report prints to System.out, so output is captured here and the console is restored
			// in finally, even if report throws.
			Main.report(Host.server());
		} finally {
			System.setOut(console);
		}
		String n = System.lineSeparator();
		// Redweed must come last among the blocks with id 205, followed by the items Telescope 443
		// and Shilling 444, in that order.
		assertTrue(printed.toString().contains("  Redweed (id 205)" + n + "Items:" + n + "  Telescope (id 443)" + n + "  Shilling (id 444)" + n));

		// Each row holds the entity class, its registered name, the value expected in its egg
		// entry's field_75612_c, and its Plains spawn weight.
		Object[][] mobs = { { mcreator_martian.Entitymartian.class, "martian", 39219, 5 },
				{ mcreator_medic.Entitymedic.class, "medic", 10066329, 5 }, { mcreator_mobtripod.Entitymobtripod.class, "mobtripod", 39270, 1 } };
		for (Object[] mob : mobs) {
			// The id is looked up from the class and then used to find the egg entry.
			int id = EntityList.field_75624_e.get(mob[0]);
			assertEquals(mob[1], EntityList.field_75626_c.get(mob[0]));
			assertEquals(0, EntityList.field_75627_a.get(id).field_75611_b);
			assertEquals(mob[2], EntityList.field_75627_a.get(id).field_75612_c);
			boolean spawns = false;
			for (BiomeGenBase.SpawnListEntry entry : BiomeGenBase.field_76772_c.func_76747_a(EnumCreatureType.monster))
				spawns |= entry.field_76300_b == mob[0] && entry.field_76292_a == (Integer) mob[3] && entry.field_76301_c == 0
						&& entry.field_76299_d == 1;
			assertTrue(mob[1] + " spawns in Plains", spawns);
			boolean modEntity = false;
			for (Object[] registration : EntityRegistry.modEntities)
				modEntity |= registration[0] == mob[0] && registration[2].equals(id) && registration[3] == martianinvasion.instance;
			assertTrue(mob[1] + " is a mod entity of the mod", modEntity);
			assertTrue(RenderingRegistry.entityRenderers.containsKey(mob[0]));
		}
		// Exactly three entity renderers, so no other class has one.
		assertEquals(3, RenderingRegistry.entityRenderers.size());

		// The tripod's tile entity is registered under tileEntityTripod, with its own renderer on
		// the client.
		assertSame(mcreator_tripod.TileEntityCustom.class, GameRegistry.tileEntities.get("tileEntityTripod"));
		assertTrue(ClientRegistry.tileEntityRenderers.get(mcreator_tripod.TileEntityCustom.class) instanceof mcreator_tripod.TileEntityCustomRenderer);
		// The invasion command is looked up on the running server's command manager.
		assertTrue(Host.server().func_71187_D().func_71555_a().get("invasion") instanceof mcreator_invasion.Commandinvasion);
		// The registered fuel handler must answer 0 for a wood block, so no element gives it a
		// burn time.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_wood.block)));
	}

	@Test
	public void recipesHoldTheirCellsAndCounts() throws Exception {
		Host.server();
		Item log = Item.func_150898_a(Blocks.field_150364_r), planks = Item.func_150898_a(Blocks.field_150344_f);
		Item dispenser = Item.func_150898_a(Blocks.field_150367_z), glass = Item.func_150898_a(Blocks.field_150359_w);
		Item gunpowder = Items.field_151016_H, iron = Items.field_151042_j, clay = Items.field_151119_aD, reeds = Items.field_151120_aE;
		// Each call gives the output, its count and all nine cells row by row from the top left,
		// with null for empty. For example, three logs down the middle column give 12 wood.
		assertRecipe(mcreator_wood.block, 12, null, log, null, null, log, null, null, log, null);
		assertRecipe(mcreator_wood2.block, 6, null, planks, null, null, planks, null, null, planks, null);
		assertRecipe(mcreator_thatch.block, 4, null, null, null, null, null, null, reeds, clay, reeds);
		assertRecipe(mcreator_crate.block, 1, null, null, null, null, null, planks, null, planks, planks);
		assertRecipe(mcreator_candle.block, 1, null, null, null, null, Items.field_151007_F, null, null, clay, null);
		assertRecipe(mcreator_candle2.block, 1, null, null, null, null, Item.func_150898_a(mcreator_candle.block), null, null, iron, null);
		assertRecipe(mcreator_cannon1.block, 1, null, gunpowder, null, null, dispenser, null, null, null, null);
		assertRecipe(mcreator_cannon2.block, 1, null, null, null, null, dispenser, null, null, gunpowder, null);
		assertRecipe(mcreator_cannon3.block, 1, null, null, null, gunpowder, dispenser, null, null, null, null);
		assertRecipe(mcreator_cannon4.block, 1, null, null, null, null, dispenser, gunpowder, null, null, null);
		assertRecipe(mcreator_telescope.block, 1, null, null, null, iron, glass, iron, null, null, null);
		// Eleven recipes in all, so none besides those above.
		assertEquals(11, GameRegistry.recipes.size());
	}

	private static void assertRecipe(Object output, int count, Item... cells) {
		// A block output is turned into its item, so both kinds compare by identity with the
		// recipe's output item.
		Item item = output instanceof Block ? Item.func_150898_a((Block) output) : (Item) output;
		// Only the first recipe with that output item is checked; the method returns after it.
		for (ShapedRecipes recipe : GameRegistry.recipes)
			if (recipe.func_77571_b().func_77973_b() == item) {
				assertEquals(count, recipe.func_77571_b().field_77994_a);
				List<Item> made = new ArrayList<Item>();
				// Empty cells become null so that the list lines up cell for cell with the
				// expected array.
				for (ItemStack cell : recipe.field_77574_d)
					made.add(cell == null ? null : cell.func_77973_b());
				assertArrayEquals(cells, made.toArray());
				return;
			}
		fail("no recipe for " + output);
	}

	@Test
	public void telescopeIsInTheBonusChestLoot() throws Exception {
		Host.server();
		WeightedRandomChestContent[] loot = ChestGenHooks.getInfo(ChestGenHooks.BONUS_CHEST).getItems(null);
		// The bonus chest must hold exactly one entry, the telescope.
		assertEquals(1, loot.length);
		assertSame(mcreator_telescope.block, loot[0].field_76297_b.func_77973_b());
		// The entry's three fields are expected to be 1, 1 and 10, in the order listed.
		assertEquals(Arrays.asList(1, 1, 10), Arrays.asList(loot[0].field_76295_d, loot[0].field_76296_e, loot[0].field_76292_a));
	}
}
