// Stand-in for Forge's ChestGenHooks (Minecraft 1.7.10 with Forge), not the real Forge.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	public static final String BONUS_CHEST = "bonusChest";
	/** The lists that chests read, by category. */
	public static final Map<String, ChestGenHooks> chestInfo = new HashMap<String, ChestGenHooks>();
	public final String category;
	private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	/** A new list of its own: no chest reads it. */
	public ChestGenHooks(String category) {
		this.category = category;
	}

	public static ChestGenHooks getInfo(String category) {
		if (!chestInfo.containsKey(category))
			chestInfo.put(category, new ChestGenHooks(category));
		return chestInfo.get(category);
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}

	public WeightedRandomChestContent[] getItems(Random rnd) {
		return contents.toArray(new WeightedRandomChestContent[contents.size()]);
	}
}
