// Stand-in for the game's WorldProvider (Minecraft 1.7.10), not the real game.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
