// Stand-in for the game's Achievement (Minecraft 1.7.10), not the real game.
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;

public class Achievement extends StatBase {
	public final int field_75993_a;
	public final int field_75991_b;
	public final Achievement field_75992_c;
	public final ItemStack field_75990_d;

	public Achievement(String id, String name, int column, int row, Block icon, Achievement parent) {
		// The name is used as plain text, while the game translates it as an achievement key.
		super(id, new ChatComponentText(name));
		this.field_75993_a = column;
		this.field_75991_b = row;
		this.field_75990_d = new ItemStack(icon);
		this.field_75992_c = parent;
	}
}
