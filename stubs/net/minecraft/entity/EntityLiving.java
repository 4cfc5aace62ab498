// Stand-in for the game's EntityLiving (Minecraft 1.7.10), not the real game: its AI tasks never run.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;
	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();

	public EntityLiving(World world) {
		super(world);
	}

	protected boolean func_70650_aV() {
		return false;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected String func_70639_aQ() {
		return null;
	}

	/**
	 * Returns null here, as does the death sound below, while the game's defaults name a neutral
	 * hurt and death sound.
	 */
	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	public void func_70642_aH() {
	}

	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
