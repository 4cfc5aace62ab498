/*
 * Declares a hostile mob type whose only code is EntityMob's world constructor.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_artilleryman {

	public static class Entityartilleryman extends EntityMob {

		public Entityartilleryman(World worldIn) {
			super(worldIn);
		}

	}

}
