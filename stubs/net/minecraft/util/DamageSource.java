// Stand-in for the game's DamageSource (Minecraft 1.7.10), not the real game.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/** The entity the damage comes from: none here. */
	public Entity func_76346_g() {
		return null;
	}
}
