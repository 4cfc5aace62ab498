// Stand-in for the game's StatBase (Minecraft 1.7.10), not the real game.
package net.minecraft.stats;

import net.minecraft.util.IChatComponent;

public class StatBase {
	public final String field_75975_e;
	private final IChatComponent field_75978_a;

	public StatBase(String id, IChatComponent name) {
		this.field_75975_e = id;
		this.field_75978_a = name;
	}
}
