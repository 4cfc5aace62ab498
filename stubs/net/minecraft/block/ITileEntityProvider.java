// Stand-in for the game's ITileEntityProvider (Minecraft 1.7.10), not the real game.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {
	TileEntity func_149915_a(World world, int meta);
}
