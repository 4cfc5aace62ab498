// Stand-in for the game's Items (Minecraft 1.7.10), not the real game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151034_e = get("apple");
	public static final Item field_151042_j = get("iron_ingot");
	public static final Item field_151009_A = get("mushroom_stew");
	public static final Item field_151007_F = get("string");
	public static final Item field_151016_H = get("gunpowder");
	public static final Item field_151119_aD = get("clay_ball");
	public static final Item field_151120_aE = get("reeds");

	private static Item get(String name) {
		return (Item) Item.field_150901_e.func_82594_a(name);
	}
}
