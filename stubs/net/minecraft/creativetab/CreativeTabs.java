// Stand-in for the game's CreativeTabs (Minecraft 1.7.10), not the real game.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations");
	public static final CreativeTabs field_78028_d = new CreativeTabs("redstone");
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	private final String tabLabel;

	/**
	 * Unlike the game's constructor, this one takes and keeps no tab index.
	 */
	public CreativeTabs(String label) {
		this.tabLabel = label;
	}
}
