// Stand-in for the game's ChunkCoordinates (Minecraft 1.7.10), not the real game.
package net.minecraft.util;

public class ChunkCoordinates {
	public int field_71574_a;
	public int field_71572_b;
	public int field_71573_c;

	public ChunkCoordinates(int x, int y, int z) {
		this.field_71574_a = x;
		this.field_71572_b = y;
		this.field_71573_c = z;
	}

	public boolean equals(Object other) {
		if (!(other instanceof ChunkCoordinates))
			return false;
		ChunkCoordinates coordinates = (ChunkCoordinates) other;
		return field_71574_a == coordinates.field_71574_a && field_71572_b == coordinates.field_71572_b && field_71573_c == coordinates.field_71573_c;
	}

	/**
	 * This differs from the game's hash, which shifts the coordinates and adds them.
	 */
	public int hashCode() {
		return (field_71574_a * 31 + field_71572_b) * 31 + field_71573_c;
	}
}
