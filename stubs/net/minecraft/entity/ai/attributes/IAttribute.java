// Stand-in for the game's IAttribute (Minecraft 1.7.10), not the real game.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
