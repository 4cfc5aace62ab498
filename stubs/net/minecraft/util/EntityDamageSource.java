// Stand-in for the game's EntityDamageSource (Minecraft 1.7.10), not the real game.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
	protected Entity field_76386_o;

	public EntityDamageSource(String damageType, Entity entity) {
		super(damageType);
		this.field_76386_o = entity;
	}

	public Entity func_76346_g() {
		return field_76386_o;
	}
}
