/*
 * Runs the invasion command twice through the server's command manager, first as the player and
 * then as the server itself, and checks where the cylinder lands. For the duration it swaps in two
 * fresh worlds, the player's world and System.out. finally restores all three, so later tests see
 * the shared server as before.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Test;

public class InvasionTest {

	@Test
	public void invasionSetsTheCylinderBesideWhoeverTypesIt() throws Exception {
		MinecraftServer server = Host.server();
		EntityPlayer player = Host.player();
		WorldServer[] worlds = server.field_71305_c;
		World playerWorld = player.field_70170_p;
		WorldServer overworld = Host.world(0, BiomeGenBase.field_76772_c), nether = Host.world(-1, BiomeGenBase.field_76772_c);
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		server.field_71305_c = new WorldServer[] { overworld, nether };
		// The player stands in the second world, so the cylinder must go into the sender's own
		// world and not the first one.
		player.field_70170_p = nether;
		System.setOut(new PrintStream(printed, true));
		try {
			ChunkCoordinates at = player.func_82114_b();
			assertEquals(1, server.func_71187_D().func_71556_a(player, "/invasion"));
			List<IChatComponent> chat = player.chat;
			assertEquals("They've arrived...", chat.get(chat.size() - 1).func_150260_c());
			// The cylinder must land 20 blocks along x and 100 above the position from
			// func_82114_b, read before the command ran.
			assertSame(mcreator_cylinder.block, nether.func_147439_a(at.field_71574_a + 20, at.field_71572_b + 100, at.field_71573_c));
			// The message must also reach standard output exactly once, followed by the line
			// separator.
			assertEquals("They've arrived..." + System.lineSeparator(), printed.toString());
			assertEquals(0, overworld.setBlocks.size());

			// Sent by the server, the command uses the first world and places the cylinder at 20,
			// 100, 0.
			assertEquals(1, server.func_71187_D().func_71556_a(server, "/invasion"));
			assertSame(mcreator_cylinder.block, overworld.func_147439_a(20, 100, 0));
		} finally {
			System.setOut(console);
			server.field_71305_c = worlds;
			player.field_70170_p = playerWorld;
		}
	}
}
