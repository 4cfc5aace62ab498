// Stand-in for the game's TileEntity (Minecraft 1.7.10), not the real game.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity {
	public World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;

	public int func_145832_p() {
		return field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
	}
}
