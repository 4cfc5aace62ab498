package mod.mcreator;

import java.lang.reflect.Field;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * The mod, loaded once for all tests by the host's start in stubs/, as the game loads it.
 */
class Host {
	/**
	 * All tests share one server. It is started at most once and never stopped.
	 */
	private static MinecraftServer server;

	/** The running server: the first call loads the mod and starts it. */
	static synchronized MinecraftServer server() throws Exception {
		// synchronized, so tests running at the same time still start only one server.
		if (server == null)
			server = Main.start("mod.mcreator.martianinvasion");
		return server;
	}

	static EntityPlayer player() throws Exception {
		server();
		// This is the single client player that every test shares. A test that changes its fields
		// must put them back.
		return Minecraft.func_71410_x().field_71439_g;
	}

	/** A new flat world of one biome: grass at y 63, air from y 64. */
	static WorldServer world(int dimension, BiomeGenBase biome) throws Exception {
		server();
		// Each call gives a new world that is not in the server's world list. InvasionTest swaps
		// worlds in by hand.
		return new WorldServer(dimension, Main.GROUND, biome);
	}

	/** Max health, movement speed, attack damage and experience. */
	static double[] stats(EntityLiving mob) throws Exception {
		// The experience field is read by reflection under this name.
		Field experience = EntityLiving.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		// The order matches the arrays in MobsTest, e.g. 30, 0.25, 2, 10 for the martian.
		return new double[] { mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(),
				mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(),
				mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), experience.getInt(mob) };
	}
}
