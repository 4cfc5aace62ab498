// Stand-in for FML's GameRegistry (Minecraft 1.7.10 with Forge), not the real FML.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/** Keeps the block under its name and gives it its item, at the block's id. */
	public static Block registerBlock(Block block, String name) {
		// FML adds the block to the block registry under a mod-prefixed name, while this stub only
		// keeps it here and registers its item.
		blocks.put(name, block);
		Item.field_150901_e.func_148756_a(Block.func_149682_b(block), name, new ItemBlock(block));
		return block;
	}

	/** Pattern rows first, then pairs of a pattern char and its ingredient; a char with no pair is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		// A String[] of rows, which vanilla accepts, yields no rows here.
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> ingredients = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			Object in = params[i + 1];
			ingredients.put((Character) params[i], in instanceof ItemStack ? (ItemStack) in
					: in instanceof Item ? new ItemStack((Item) in) : new ItemStack((Block) in));
		}
		int width = rows.get(0).length();
		ItemStack[] cells = new ItemStack[width * rows.size()];
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < width; column++)
				cells[row * width + column] = ingredients.get(rows.get(row).charAt(column));
		recipes.add(new ShapedRecipes(width, rows.size(), cells, output));
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		tileEntities.put(id, tileEntityClass);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.put(generator, modGenerationWeight);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}

	/** Runs every world generator on one chunk, each with a Random seeded for that chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// FML sorts generators by weight and mixes the world seed into each seed, while this stub
		// uses registration order and chunk coordinates only.
		for (IWorldGenerator generator : worldGenerators.keySet())
			generator.generate(new Random((chunkX * 0x5DEECE66DL + chunkZ) * 0x9E3779B97F4A7C15L), chunkX, chunkZ, world,
					chunkGenerator, chunkProvider);
	}
}
