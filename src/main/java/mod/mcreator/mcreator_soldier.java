/*
 * Declares a hostile mob type with nothing beyond EntityMob's world constructor.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_soldier {

	public static class Entitysoldier extends EntityMob {

		public Entitysoldier(World worldIn) {
			super(worldIn);
		}

	}

}
