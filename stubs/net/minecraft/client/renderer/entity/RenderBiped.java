// Stand-in for the game's RenderBiped (Minecraft 1.7.10), not the real game: it draws nothing and has no texture of its own.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBiped extends RenderLiving {
	public RenderBiped(ModelBiped model, float shadowSize) {
		super(model, shadowSize);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
