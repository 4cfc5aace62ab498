// Stand-in for the game's TextureManager (Minecraft 1.7.10), not the real game: it keeps the bound texture and loads none.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation boundTexture;

	public void func_110577_a(ResourceLocation resource) {
		this.boundTexture = resource;
	}
}
