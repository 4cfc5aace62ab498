// Stand-in for the game's EntityCreature (Minecraft 1.7.10), not the real game.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
