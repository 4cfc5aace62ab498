// Stand-in for the game's Blocks (Minecraft 1.7.10), not the real game.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = get("air");
	public static final Block field_150349_c = get("grass");
	public static final Block field_150344_f = get("planks");
	public static final Block field_150364_r = get("log");
	public static final Block field_150367_z = get("dispenser");
	public static final Block field_150359_w = get("glass");
	public static final Block field_150480_ab = get("fire");
	public static final Block field_150339_S = get("iron_block");

	private static Block get(String name) {
		return (Block) Block.field_149771_c.func_82594_a(name);
	}
}
