// Stand-in for the game's EntityAIAvoidEntity (Minecraft 1.7.10), not the real game: it keeps its arguments and does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase {
	public final EntityCreature entity;
	public final Class avoidClass;
	public final float distance;
	public final double farSpeed;
	public final double nearSpeed;

	public EntityAIAvoidEntity(EntityCreature entity, Class avoidClass, float distance, double farSpeed, double nearSpeed) {
		this.entity = entity;
		this.avoidClass = avoidClass;
		this.distance = distance;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
	}
}
