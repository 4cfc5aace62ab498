// Stand-in for the game's InventoryPlayer (Minecraft 1.7.10), not the real game.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];
	/** The slot of the held stack. */
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	/** Merges the stack into one of the same item, else puts it in the first empty slot. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (slot != null && slot.func_77973_b() == stack.func_77973_b()) {
				// No stack-size cap here; the game caps stacks, usually at 64.
				slot.field_77994_a += stack.field_77994_a;
				return true;
			}
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i] == null) {
				field_70462_a[i] = stack;
				return true;
			}
		return false;
	}

	/** Takes one from the first stack of the item. */
	public boolean func_146026_a(Item item) {
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) {
				if (--field_70462_a[i].field_77994_a <= 0)
					field_70462_a[i] = null;
				return true;
			}
		return false;
	}
}
