// Stand-in for the game's TextureMap (Minecraft 1.7.10), not the real game: its icons know their names and hold no image.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	public IIcon func_94245_a(final String name) {
		return new IIcon() {
			public String func_94215_i() {
				return name;
			}
		};
	}
}
