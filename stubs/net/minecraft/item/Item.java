// Stand-in for the game's Item (Minecraft 1.7.10), not the real game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	protected int field_77777_bU = 64;
	private int field_77699_b;
	private String field_77774_bZ;
	protected String field_111218_cA;
	private CreativeTabs field_77701_a;

	static {
		// Only these few items are registered, each as a plain Item; in the game, apple and
		// mushroom stew, for example, are food items with their own behaviour.
		field_150901_e.func_148756_a(260, "apple", new Item());
		field_150901_e.func_148756_a(265, "iron_ingot", new Item());
		field_150901_e.func_148756_a(282, "mushroom_stew", new Item());
		field_150901_e.func_148756_a(287, "string", new Item());
		field_150901_e.func_148756_a(289, "gunpowder", new Item());
		field_150901_e.func_148756_a(337, "clay_ball", new Item());
		field_150901_e.func_148756_a(338, "reeds", new Item());
	}

	public Item func_77656_e(int maxDamage) {
		this.field_77699_b = maxDamage;
		return this;
	}

	public Item func_77655_b(String unlocalizedName) {
		this.field_77774_bZ = unlocalizedName;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.field_111218_cA = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.field_77701_a = tab;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** The item of the block: the item registered at the block's id. */
	public static Item func_150898_a(Block block) {
		return (Item) field_150901_e.func_148754_a(Block.func_149682_b(block));
	}
}
