// Stand-in for the game's IChatComponent (Minecraft 1.7.10), not the real game.
package net.minecraft.util;

public interface IChatComponent {
	String func_150260_c();
}
