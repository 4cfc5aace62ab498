// Stand-in for the game's ResourceLocation (Minecraft 1.7.10), not the real game.
package net.minecraft.util;

public class ResourceLocation {
	private final String resourcePath;

	public ResourceLocation(String resourcePath) {
		// Keeps the whole string as the path; the game splits off a domain before a colon,
		// minecraft by default.
		this.resourcePath = resourcePath;
	}
}
