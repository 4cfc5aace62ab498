// Stand-in for the game's WorldServer (Minecraft 1.7.10), not the real game.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeGenBase;

public class WorldServer extends World {
	public WorldServer(int dimension, int groundHeight, BiomeGenBase... biomeBands) {
		super(dimension, groundHeight, biomeBands);
	}
}
