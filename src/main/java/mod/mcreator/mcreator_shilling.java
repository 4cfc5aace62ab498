package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_shilling {

	/**
	 * The coin of the medic's trade. This must stay above the static block, which reads block.
	 */
	public static Item block = new Itemshilling(444);
	static {
		// The loading report lists this item as "Shilling (id 444)", right after Telescope at 443.
		Item.field_150901_e.func_148756_a(444, "Shilling", block);

	}

	/**
	 * The medic takes one of these for stew and gives one for an apple.
	 */
	static class Itemshilling extends Item {

		public Itemshilling(int id) {
			super();
			this.func_77655_b("Shilling");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

	}

}
