// Stand-in for the game's EntityAIWander (Minecraft 1.7.10), not the real game: it keeps its arguments and does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public final EntityCreature entity;
	public final double speed;

	public EntityAIWander(EntityCreature entity, double speed) {
		this.entity = entity;
		this.speed = speed;
	}
}
