// Stand-in for the game's EntityAIOpenDoor (Minecraft 1.7.10), not the real game: it keeps its arguments and does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	public final EntityLiving entity;
	public final boolean closeDoor;

	public EntityAIOpenDoor(EntityLiving entity, boolean closeDoor) {
		this.entity = entity;
		this.closeDoor = closeDoor;
	}
}
