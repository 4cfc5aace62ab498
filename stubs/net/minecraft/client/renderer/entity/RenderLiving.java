// Stand-in for the game's RenderLiving (Minecraft 1.7.10), not the real game: it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {
	protected ModelBase field_77045_g;

	public RenderLiving(ModelBase model, float shadowSize) {
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}
}
