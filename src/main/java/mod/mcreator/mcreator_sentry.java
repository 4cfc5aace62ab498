/*
 * Declares a hostile mob type whose only code is EntityMob's world constructor.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_sentry {

	public static class Entitysentry extends EntityMob {

		public Entitysentry(World worldIn) {
			super(worldIn);
		}

	}

}
