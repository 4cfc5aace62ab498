// Stand-in for the game's ICommandSender (Minecraft 1.7.10), not the real game.
package net.minecraft.command;

import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IChatComponent;

public interface ICommandSender {
	void func_145747_a(IChatComponent message);

	ChunkCoordinates func_82114_b();
}
