// Stand-in for the game's DamageSource (Minecraft 1.7.10), not the real game.
package net.minecraft.util;

public class DamageSource {
	public String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}
}
