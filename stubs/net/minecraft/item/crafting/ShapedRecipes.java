// Stand-in for the game's ShapedRecipes (Minecraft 1.7.10), not the real game.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	public final int field_77576_b;
	public final int field_77577_c;
	/** The cells, row by row; null is an empty cell. */
	public final ItemStack[] field_77574_d;
	private ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, ItemStack[] cells, ItemStack output) {
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = cells;
		this.field_77575_e = output;
	}

	public ItemStack func_77571_b() {
		return field_77575_e;
	}
}
