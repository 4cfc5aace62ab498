// Stand-in for the game's ItemBlock (Minecraft 1.7.10), not the real game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}
}
