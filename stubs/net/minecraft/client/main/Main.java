// Stand-in for the game's start (Minecraft 1.7.10 with Forge), not the real game: it loads a @Mod as
// FML does, starts a single-player server with one flat overworld and the player on it, generates a
// square of chunks, runs each line typed on standard input as the player's command, then prints what
// the mod registered and what the world holds that was set.
package net.minecraft.client.main;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;

public class Main {
	/** The y the player stands at: the grass lies just below. */
	public static final int GROUND = 64;
	/** The side of the square of chunks generated around the origin. */
	public static final int CHUNKS = 16;
	/** The game's own items, which the report leaves out. */
	private static Set<String> gameItems;

	/**
	 * Makes the client and its player, loads the mod on the client side, starts the server with its
	 * overworld (Plains and Ocean in bands two chunks wide) and generates the chunks. The mod can be
	 * loaded once only.
	 */
	public static MinecraftServer start(String modClass) throws Exception {
		gameItems = new HashSet<String>(Item.field_150901_e.func_148742_b());
		Minecraft client = new Minecraft();
		WorldServer overworld = new WorldServer(0, GROUND, BiomeGenBase.field_76772_c, BiomeGenBase.field_76772_c,
				BiomeGenBase.field_76771_b, BiomeGenBase.field_76771_b);
		client.field_71439_g = new EntityPlayer(overworld) {
		};
		client.field_71439_g.func_70012_b(0.5D, GROUND, 0.5D, 0.0F, 0.0F);
		Loader.instance().loadMod(modClass, Side.CLIENT);
		MinecraftServer server = new MinecraftServer(overworld);
		Loader.instance().serverStarting(server);
		for (int chunkX = -CHUNKS / 2; chunkX < CHUNKS / 2; chunkX++)
			for (int chunkZ = -CHUNKS / 2; chunkZ < CHUNKS / 2; chunkZ++)
				GameRegistry.generateWorld(chunkX, chunkZ, overworld, null, null);
		return server;
	}

	public static void main(String[] args) throws Exception {
		// Here args[0] names the @Mod class; the game's Main reads launch options instead.
		MinecraftServer server = start(args[0]);
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		ChunkCoordinates at = player.func_82114_b();
		System.out.println("The player stands at " + at.field_71574_a + ", " + at.field_71572_b + ", " + at.field_71573_c);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.trim().isEmpty())
				continue;
			System.out.println("> " + line);
			List<IChatComponent> chat = player.chat;
			int heard = chat.size();
			server.func_71187_D().func_71556_a(player, line);
			for (IChatComponent message : chat.subList(heard, chat.size()))
				System.out.println("[to the player] " + message.func_150260_c());
		}
		report(server);
	}

	/** Prints what the mod registered and what the world holds that was set. */
	public static void report(MinecraftServer server) {
		System.out.println("Blocks:");
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
			System.out.println("  " + block.getKey() + " (id " + Block.func_149682_b(block.getValue()) + ")");
		System.out.println("Items:");
		for (String name : Item.field_150901_e.func_148742_b()) {
			Object item = Item.field_150901_e.func_82594_a(name);
			if (!gameItems.contains(name) && !(item instanceof ItemBlock))
				System.out.println("  " + name + " (id " + Item.field_150901_e.func_148757_b(item) + ")");
		}
		System.out.println("Mobs:");
		for (Map.Entry<Integer, Class<? extends Entity>> mob : EntityList.field_75623_d.entrySet()) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mob.getKey());
			System.out.println("  " + EntityList.field_75626_c.get(mob.getValue()) + " (id " + mob.getKey() + "), egg "
					+ (egg == null ? "none" : egg.field_75611_b + "/" + egg.field_75612_c));
		}
		System.out.println("Recipes:");
		for (ShapedRecipes recipe : GameRegistry.recipes) {
			StringBuilder cells = new StringBuilder();
			for (int i = 0; i < recipe.field_77574_d.length; i++)
				cells.append(i % recipe.field_77576_b == 0 ? " | " : ", ").append(name(recipe.field_77574_d[i]));
			System.out.println("  " + recipe.func_77571_b().field_77994_a + " " + name(recipe.func_77571_b()) + " from" + cells);
		}
		System.out.println("Tile entities: " + GameRegistry.tileEntities.keySet());
		System.out.println("Renderers:");
		for (Class<?> mob : RenderingRegistry.entityRenderers.keySet())
			System.out.println("  mob " + mob.getName());
		for (Class<?> tileEntity : ClientRegistry.tileEntityRenderers.keySet())
			System.out.println("  tile entity " + tileEntity.getName());
		System.out.println("Commands: " + server.func_71187_D().func_71555_a().keySet());
		System.out.println("Chest loot:");
		for (ChestGenHooks chest : ChestGenHooks.chestInfo.values())
			for (WeightedRandomChestContent content : chest.getItems(null))
				System.out.println("  " + chest.category + ": " + name(content.field_76297_b) + ", " + content.field_76295_d + " to "
						+ content.field_76296_e + ", weight " + content.field_76292_a);
		System.out.println("Set in the world:");
		World world = server.field_71305_c[0];
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		Map<String, ChunkCoordinates> first = new TreeMap<String, ChunkCoordinates>();
		for (Map.Entry<ChunkCoordinates, Block> set : world.setBlocks.entrySet()) {
			String name = Block.field_149771_c.func_148750_c(set.getValue());
			counts.put(name, counts.containsKey(name) ? counts.get(name) + 1 : 1);
			if (!first.containsKey(name))
				first.put(name, set.getKey());
		}
		for (String name : counts.keySet()) {
			ChunkCoordinates at = first.get(name);
			System.out.println("  " + name + ": " + counts.get(name) + ", the first at " + at.field_71574_a + ", " + at.field_71572_b
					+ ", " + at.field_71573_c);
		}
	}

	private static String name(ItemStack stack) {
		return stack == null ? "-" : Item.field_150901_e.func_148750_c(stack.func_77973_b());
	}
}
