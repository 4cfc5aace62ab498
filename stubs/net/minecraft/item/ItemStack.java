// Stand-in for the game's ItemStack (Minecraft 1.7.10), not the real game.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Unlike the game's stack, this one keeps no damage value or tag.
 */
public final class ItemStack {
	public int field_77994_a;
	private Item field_151002_e;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this.field_151002_e = item;
		this.field_77994_a = stackSize;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int stackSize) {
		this(Item.func_150898_a(block), stackSize);
	}

	public Item func_77973_b() {
		return field_151002_e;
	}
}
