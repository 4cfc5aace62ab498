// Stand-in for the game's Material (Minecraft 1.7.10), not the real game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
}
