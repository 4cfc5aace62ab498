// Stand-in for the game's EntityAIHurtByTarget (Minecraft 1.7.10), not the real game: it keeps its arguments and does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature entity;
	public final boolean callsHelp;

	public EntityAIHurtByTarget(EntityCreature entity, boolean callsHelp) {
		this.entity = entity;
		this.callsHelp = callsHelp;
	}
}
