/*
 * Forge constructs this mod object and calls its lifecycle hooks, which fan out to element objects
 * held in fields. preInit first copies the Forge-injected instance into twenty elements and only
 * then runs their preInit and redweed's. load registers this object as fuel handler and world
 * generator, runs the elements' load and calls the sided proxy's renderers last. serverLoad passes
 * the server-start event on. getBurnTime and generate answer Forge by asking the same twenty
 * elements in field order.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class that Forge loads: it holds one object of each element and hands every Forge hook on to
 * all of them.
 */
@Mod(modid = martianinvasion.MODID, version = martianinvasion.VERSION)
public class martianinvasion implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "martianinvasion";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with the client class on a client and the common one on a dedicated server.
	 * load only uses it after every element's load has run.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymartianinvasion", serverSide = "mod.mcreator.CommonProxymartianinvasion")
	public static CommonProxymartianinvasion proxy;

	/**
	 * Forge sets this to the loaded mod object before preInit, and preInit hands it on, so reading
	 * it earlier would give null.
	 */
	@Mod.Instance(MODID)
	public static martianinvasion instance;

	/**
	 * Field initialisers run when Forge constructs the mod, so every element object exists before
	 * any hook below. The twenty fields from wood to invasion take part in every hook; the two
	 * after them do not.
	 */
	mcreator_wood wood = new mcreator_wood();
	mcreator_wood2 wood2 = new mcreator_wood2();
	mcreator_thatch thatch = new mcreator_thatch();
	mcreator_crate crate = new mcreator_crate();
	mcreator_candle candle = new mcreator_candle();
	mcreator_candle2 candle2 = new mcreator_candle2();
	mcreator_cannon1 cannon1 = new mcreator_cannon1();
	mcreator_cannon2 cannon2 = new mcreator_cannon2();
	mcreator_cannon3 cannon3 = new mcreator_cannon3();
	mcreator_cannon4 cannon4 = new mcreator_cannon4();
	mcreator_telescope telescope = new mcreator_telescope();
	mcreator_cylinder cylinder = new mcreator_cylinder();
	mcreator_tripod tripod = new mcreator_tripod();
	mcreator_martian martian = new mcreator_martian();
	mcreator_medic medic = new mcreator_medic();
	mcreator_mobtripod mobtripod = new mcreator_mobtripod();
	mcreator_boat boat = new mcreator_boat();
	mcreator_fountain fountain = new mcreator_fountain();
	mcreator_house2 house2 = new mcreator_house2();
	mcreator_invasion invasion = new mcreator_invasion();
	/**
	 * redweed takes no instance and is only called in preInit, where it registers its block.
	 */
	mcreator_redweed redweed = new mcreator_redweed();
	/**
	 * No hook calls shilling. Creating it here loads its class, whose static block adds the item
	 * to the item registry.
	 */
	mcreator_shilling shilling = new mcreator_shilling();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The mob elements hand this on to EntityRegistry.registerModEntity.
		wood.instance = instance;
		wood2.instance = instance;
		thatch.instance = instance;
		crate.instance = instance;
		candle.instance = instance;
		candle2.instance = instance;
		cannon1.instance = instance;
		cannon2.instance = instance;
		cannon3.instance = instance;
		cannon4.instance = instance;
		telescope.instance = instance;
		cylinder.instance = instance;
		tripod.instance = instance;
		martian.instance = instance;
		medic.instance = instance;
		mobtripod.instance = instance;
		boat.instance = instance;
		fountain.instance = instance;
		house2.instance = instance;
		invasion.instance = instance;
		// All twenty instances are set before the first preInit runs, so each element's preInit
		// can already read its own instance.
		wood.preInit(event);
		wood2.preInit(event);
		thatch.preInit(event);
		crate.preInit(event);
		candle.preInit(event);
		candle2.preInit(event);
		cannon1.preInit(event);
		cannon2.preInit(event);
		cannon3.preInit(event);
		cannon4.preInit(event);
		telescope.preInit(event);
		cylinder.preInit(event);
		tripod.preInit(event);
		martian.preInit(event);
		medic.preInit(event);
		mobtripod.preInit(event);
		boat.preInit(event);
		fountain.preInit(event);
		house2.preInit(event);
		invasion.preInit(event);
		// redweed's block object was already built by its class's static initialiser; this call
		// only registers it by name.
		redweed.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Fuel handling and world generation are registered in load, not preInit. The 1 is the
		// weight Forge sorts generators by.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		wood.load();
		wood2.load();
		thatch.load();
		crate.load();
		candle.load();
		candle2.load();
		cannon1.load();
		cannon2.load();
		cannon3.load();
		cannon4.load();
		telescope.load();
		cylinder.load();
		tripod.load();
		martian.load();
		medic.load();
		mobtripod.load();
		boat.load();
		fountain.load();
		house2.load();
		invasion.load();
		// Renderers come after every element's load. On a dedicated server the common proxy does
		// nothing here.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Runs on each server start, after load, with the elements in the same order as the other
		// hooks.
		wood.serverLoad(event);
		wood2.serverLoad(event);
		thatch.serverLoad(event);
		crate.serverLoad(event);
		candle.serverLoad(event);
		candle2.serverLoad(event);
		cannon1.serverLoad(event);
		cannon2.serverLoad(event);
		cannon3.serverLoad(event);
		cannon4.serverLoad(event);
		telescope.serverLoad(event);
		cylinder.serverLoad(event);
		tripod.serverLoad(event);
		martian.serverLoad(event);
		medic.serverLoad(event);
		mobtripod.serverLoad(event);
		boat.serverLoad(event);
		fountain.serverLoad(event);
		house2.serverLoad(event);
		invasion.serverLoad(event);
	}

	/**
	 * The first burn time that an element gives, else 0.
	 */
	public int getBurnTime(ItemStack fuel) {
		// The whole array is built before the loop starts, so every element's addFuel runs, even
		// after a match. The loop then returns the first nonzero value in field order. For
		// example, if wood gives 0 and crate gives 300, the result is 300, whatever later elements
		// say.
		for (int burnTime : new int[] { wood.addFuel(fuel), wood2.addFuel(fuel), thatch.addFuel(fuel), crate.addFuel(fuel),
				candle.addFuel(fuel), candle2.addFuel(fuel), cannon1.addFuel(fuel), cannon2.addFuel(fuel),
				cannon3.addFuel(fuel), cannon4.addFuel(fuel), telescope.addFuel(fuel), cylinder.addFuel(fuel),
				tripod.addFuel(fuel), martian.addFuel(fuel), medic.addFuel(fuel), mobtripod.addFuel(fuel),
				boat.addFuel(fuel), fountain.addFuel(fuel), house2.addFuel(fuel), invasion.addFuel(fuel) })
			if (burnTime != 0)
				return burnTime;
		// 0 tells Forge that none of the elements gives this stack a burn time. LoadingTest
		// expects this for a wood block.
		return 0;
	}

	/**
	 * The elements take block coordinates: the chunk's x and z times 16.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// For chunk 1, 2 this gives 16, 32, the corner that GenerationTest measures from.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// field_76574_g selects the branch: -1 runs generateNether and 0 runs generateSurface. Any
		// other value generates nothing. A world has one value, so at most one of the two blocks
		// runs.
		if (world.field_73011_w.field_76574_g == -1) {
			wood.generateNether(world, random, chunkX, chunkZ);
			wood2.generateNether(world, random, chunkX, chunkZ);
			thatch.generateNether(world, random, chunkX, chunkZ);
			crate.generateNether(world, random, chunkX, chunkZ);
			candle.generateNether(world, random, chunkX, chunkZ);
			candle2.generateNether(world, random, chunkX, chunkZ);
			cannon1.generateNether(world, random, chunkX, chunkZ);
			cannon2.generateNether(world, random, chunkX, chunkZ);
			cannon3.generateNether(world, random, chunkX, chunkZ);
			cannon4.generateNether(world, random, chunkX, chunkZ);
			telescope.generateNether(world, random, chunkX, chunkZ);
			cylinder.generateNether(world, random, chunkX, chunkZ);
			tripod.generateNether(world, random, chunkX, chunkZ);
			martian.generateNether(world, random, chunkX, chunkZ);
			medic.generateNether(world, random, chunkX, chunkZ);
			mobtripod.generateNether(world, random, chunkX, chunkZ);
			boat.generateNether(world, random, chunkX, chunkZ);
			fountain.generateNether(world, random, chunkX, chunkZ);
			house2.generateNether(world, random, chunkX, chunkZ);
			invasion.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			wood.generateSurface(world, random, chunkX, chunkZ);
			wood2.generateSurface(world, random, chunkX, chunkZ);
			thatch.generateSurface(world, random, chunkX, chunkZ);
			crate.generateSurface(world, random, chunkX, chunkZ);
			candle.generateSurface(world, random, chunkX, chunkZ);
			candle2.generateSurface(world, random, chunkX, chunkZ);
			cannon1.generateSurface(world, random, chunkX, chunkZ);
			cannon2.generateSurface(world, random, chunkX, chunkZ);
			cannon3.generateSurface(world, random, chunkX, chunkZ);
			cannon4.generateSurface(world, random, chunkX, chunkZ);
			telescope.generateSurface(world, random, chunkX, chunkZ);
			cylinder.generateSurface(world, random, chunkX, chunkZ);
			tripod.generateSurface(world, random, chunkX, chunkZ);
			martian.generateSurface(world, random, chunkX, chunkZ);
			medic.generateSurface(world, random, chunkX, chunkZ);
			mobtripod.generateSurface(world, random, chunkX, chunkZ);
			boat.generateSurface(world, random, chunkX, chunkZ);
			fountain.generateSurface(world, random, chunkX, chunkZ);
			house2.generateSurface(world, random, chunkX, chunkZ);
			invasion.generateSurface(world, random, chunkX, chunkZ);
		}
	}

}
