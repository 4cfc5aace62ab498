// Stand-in for the game's IChunkProvider (Minecraft 1.7.10), not the real game.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
