// Stand-in for the game's Entity (Minecraft 1.7.10), not the real game: it neither moves nor ticks.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public final boolean func_70045_F() {
		return field_70178_ae;
	}

	/**
	 * Empty here, while in the game lightning hurts the entity and sets it on fire.
	 */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	protected void func_70069_a(float distance) {
	}

	public void func_70074_a(EntityLivingBase killed) {
	}
}
