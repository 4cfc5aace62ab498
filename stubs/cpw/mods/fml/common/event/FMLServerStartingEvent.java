// Stand-in for FML's server-starting event (Minecraft 1.7.10 with Forge), not the real FML.
package cpw.mods.fml.common.event;

import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

/**
 * No getServer() here, unlike FML's.
 */
public class FMLServerStartingEvent {
	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server) {
		this.server = server;
	}

	public void registerServerCommand(ICommand command) {
		server.func_71187_D().func_71560_a(command);
	}
}
