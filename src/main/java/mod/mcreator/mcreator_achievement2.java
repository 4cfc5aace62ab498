/*
 * Holds one static achievement at column 1, row 0, shown with the redweed block and with no
 * parent.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;

public class mcreator_achievement2 {

	public static Achievement achievement = new Achievement("achievement.achievement2", "achievement2", 1, 0, mcreator_redweed.block,
			(Achievement) null);

}
