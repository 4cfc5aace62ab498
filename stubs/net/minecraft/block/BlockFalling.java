// Stand-in for the game's BlockFalling (Minecraft 1.7.10), not the real game: it does not fall.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
