// Stand-in for the game's ModelRenderer (Minecraft 1.7.10), not the real game: it keeps its pose and draws nothing.
package net.minecraft.client.model;

public class ModelRenderer {
	public float field_78801_a;
	public float field_78799_b;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		func_78787_b(model.field_78090_t, model.field_78089_u);
	}

	/**
	 * Adds no box and returns the part unchanged, while the game's call adds a cube to the part.
	 */
	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		this.field_78801_a = width;
		this.field_78799_b = height;
		return this;
	}

	public void func_78785_a(float scale) {
	}
}
