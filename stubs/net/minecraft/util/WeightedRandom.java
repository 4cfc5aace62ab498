// Stand-in for the game's WeightedRandom (Minecraft 1.7.10), not the real game.
package net.minecraft.util;

public class WeightedRandom {
	public static class Item {
		public int field_76292_a;

		public Item(int weight) {
			this.field_76292_a = weight;
		}
	}
}
