// Stand-in for the game's BlockContainer (Minecraft 1.7.10), not the real game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockContainer extends Block implements ITileEntityProvider {
	protected BlockContainer(Material material) {
		super(material);
	}
}
