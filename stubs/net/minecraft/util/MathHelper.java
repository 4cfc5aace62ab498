// Stand-in for the game's MathHelper (Minecraft 1.7.10), not the real game.
package net.minecraft.util;

public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	public static float func_76134_b(float value) {
		// Exact cosine here; the game reads it from a lookup table, so its values are slightly
		// rounded.
		return (float) Math.cos(value);
	}
}
