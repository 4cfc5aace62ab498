// Stand-in for the game's Minecraft client (Minecraft 1.7.10), not the real game: no window, no rendering.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static Minecraft theMinecraft;
	/** The player, set by the host; null before. */
	public EntityPlayer field_71439_g;
	public TextureManager field_71446_o = new TextureManager();

	public Minecraft() {
		theMinecraft = this;
	}

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}
}
