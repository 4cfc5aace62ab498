// Stand-in for the game's MinecraftServer (Minecraft 1.7.10), not the real game: it holds the
// worlds and the commands, and prints the chat it is sent to the console.
package net.minecraft.server;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.WorldServer;

public class MinecraftServer implements ICommandSender {
	private static MinecraftServer mcServer;
	public WorldServer[] field_71305_c;
	private final CommandHandler commandManager = new CommandHandler();

	public MinecraftServer(WorldServer... worlds) {
		this.field_71305_c = worlds;
		mcServer = this;
	}

	public static MinecraftServer func_71276_C() {
		return mcServer;
	}

	public CommandHandler func_71187_D() {
		return commandManager;
	}

	public void func_145747_a(IChatComponent message) {
		System.out.println(message.func_150260_c());
	}

	public ChunkCoordinates func_82114_b() {
		return new ChunkCoordinates(0, 0, 0);
	}
}
