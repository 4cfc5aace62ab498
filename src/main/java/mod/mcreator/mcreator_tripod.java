/*
 * Adds a tripod block whose look comes from a model drawn by a tile-entity renderer, not from
 * block faces. Setup is split across hooks. The class initializer builds the block, gives it a
 * bound six blocks tall and registers it under id 183. preInit() registers the block, load()
 * registers TileEntityCustom, and registerRenderers() binds TileEntityCustomRenderer to that
 * class. BlockTripod creates a TileEntityCustom for each placed block and stores the placer's
 * facing in metadata, which the renderer reads back to turn Modelrobot1 in quarter turns.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_tripod {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Tripod");
	}

	public void registerRenderers() {
		// Binds the renderer to the tile entity class, so each TileEntityCustom made by
		// func_149915_a is drawn through TileEntityCustomRenderer.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class,
				new TileEntityCustomRenderer());
	}

	public void load() {

		// Registers the tile entity class under the name tileEntityTripod, the key the game uses
		// to save and reload it.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityTripod");

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The chained setters return the base Block type, so the result is cast back to BlockTripod.
	 */
	public static BlockTripod block = (BlockTripod) new BlockTripod().func_149711_c(2.0F).func_149752_b(20F)
			.func_149715_a(0.0F).func_149663_c("Tripod").func_149658_d("tripod").func_149713_g(0)
			.func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78026_f);
	static {
		// The bound runs from 0 to 6 on y, six times the height of a normal block cell.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 6F, 1.0F);
		Block.field_149771_c.func_148756_a(183, "Tripod", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;
	static class BlockTripod extends BlockContainer {
		int a1;
		int a2;
		int a3;
		int a4;
		int a5;
		int a6;
		Random field_149942_b;
		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		boolean red;

		protected BlockTripod() {
			super(Material.field_151578_c);
			this.a1 = 0;
			this.a2 = 0;
			this.a3 = 0;
			this.a4 = 0;
			this.a5 = 0;
			this.a6 = 0;
			this.field_149942_b = new Random();
			this.gor = null;
			this.dol = null;
			this.st1 = null;
			this.st2 = null;
			this.st3 = null;
			this.st4 = null;
			this.red = false;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Same quarter-turn encoding as the mod's other blocks: yaw 180 gives floor(2.5) =
				// 2, and the renderer later turns the model by this value times 90 degrees.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 0x3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Requests an update after the delay from func_149738_a, which is 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		/**
		 * Each placed block gets its own new TileEntityCustom, which is what the bound renderer
		 * draws.
		 */
		public TileEntity func_149915_a(World world, int metadata) {
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields load the tripod texture.
			this.gor = reg.func_94245_a("tripod");
			this.dol = reg.func_94245_a("tripod");
			this.st1 = reg.func_94245_a("tripod");
			this.st2 = reg.func_94245_a("tripod");
			this.st3 = reg.func_94245_a("tripod");
			this.st4 = reg.func_94245_a("tripod");
		}

		/**
		 * Returning false keeps the game from treating this as an opaque full block, so the faces
		 * of neighbouring blocks stay drawn around the model.
		 */
		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			// Returns -1 where the mod's other blocks return 0, so no standard block shape is
			// drawn and only the tile-entity model shows.
			return -1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}
	/**
	 * Holds no data; it gives each tripod a tile entity for the renderer to draw.
	 */
	public static class TileEntityCustom extends TileEntity {
	}
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		private final Modelrobot1 model = new Modelrobot1();
		/**
		 * Draws one tripod at the offset x, y, z given by the game; the scale argument is not
		 * used.
		 */
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// Moves the origin to the horizontal centre of the cell and one block up.
			GL11.glTranslatef((float) x + 0.5f, (float) y + 1.0f, (float) z + 0.5f);
			// A new ResourceLocation is built and bound on every call, before the model is drawn.
			final ResourceLocation textures = new ResourceLocation("Dead tripod.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Flips the model about Z so its negative-y parts end up above the origin: the head
			// box, from y -70 to -50 in model units, lands 50 to 70 units up, about 3.1 to 4.4
			// blocks at the 1/16 scale used below.
			GL11.glRotatef(180.0f, 0.0f, 0.0f, 1.0f);
			GL11.glPushMatrix();
			// Turns the model by the stored metadata in 90-degree steps, so metadata 3 gives 270
			// degrees about Y.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0f, 1.0f, 0.0f);
			// Passes no entity and a scale of 0.0625, so each model unit is 1/16 of a block.
			this.model.func_78088_a(null, 0.0f, 0.0f, -0.1f, 0.0f, 0.0f, 0.0625f);
			// The three pops match the three pushes, which leaves the matrix stack as it was
			// before the call.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}
	/**
	 * Builds the tripod from six boxes on one 256 by 256 texture: a head, a neck and a flat body
	 * stacked near the top, and three legs each 69 units long.
	 */
	public static class Modelrobot1 extends ModelBase {
		ModelRenderer Head;
		ModelRenderer Neck;
		ModelRenderer body;
		ModelRenderer Rightleg;
		ModelRenderer Leftleg;
		ModelRenderer Backleg;

		public Modelrobot1() {
			// Texture width and height of the model, repeated on each part below.
			this.field_78090_t = 256;
			this.field_78089_u = 256;
			(this.Head = new ModelRenderer(this, 0, 0)).func_78789_a(-10.0f, -20.0f, -10.0f, 20, 20, 20);
			this.Head.func_78793_a(0.0f, -50.0f, 0.0f);
			this.Head.func_78787_b(256, 256);
			this.Head.field_78809_i = true;
			this.setRotation(this.Head, 0.0f, 0.0f, 0.0f);
			(this.Neck = new ModelRenderer(this, 0, 42)).func_78789_a(-5.0f, 0.0f, -5.0f, 10, 5, 10);
			this.Neck.func_78793_a(0.0f, -50.0f, 0.0f);
			this.Neck.func_78787_b(256, 256);
			this.Neck.field_78809_i = true;
			this.setRotation(this.Neck, 0.0f, 0.0f, 0.0f);
			(this.body = new ModelRenderer(this, 0, 59)).func_78789_a(-12.0f, 0.0f, -12.0f, 24, 3, 24);
			this.body.func_78793_a(0.0f, -45.0f, 0.0f);
			this.body.func_78787_b(256, 256);
			this.body.field_78809_i = true;
			this.setRotation(this.body, 0.0f, 0.0f, 0.0f);
			(this.Rightleg = new ModelRenderer(this, 0, 88)).func_78789_a(-2.0f, 0.0f, -1.0f, 2, 69, 2);
			this.Rightleg.func_78793_a(-9.0f, -44.0f, 0.0f);
			this.Rightleg.func_78787_b(256, 256);
			this.Rightleg.field_78809_i = true;
			// 0.1745329 radians is 10 degrees; the right leg turns +10 about Z, the left leg -10
			// about Z and the back leg +10 about X, so each leg leans a different way.
			this.setRotation(this.Rightleg, 0.0f, 0.0f, 0.1745329f);
			(this.Leftleg = new ModelRenderer(this, 0, 88)).func_78789_a(0.0f, 0.0f, -1.0f, 2, 69, 2);
			this.Leftleg.func_78793_a(9.0f, -44.0f, 0.0f);
			this.Leftleg.func_78787_b(256, 256);
			this.Leftleg.field_78809_i = true;
			this.setRotation(this.Leftleg, 0.0f, 0.0f, -0.1745329f);
			(this.Backleg = new ModelRenderer(this, 0, 88)).func_78789_a(-1.0f, 0.0f, 0.0f, 2, 69, 2);
			this.Backleg.func_78793_a(0.0f, -44.0f, 9.0f);
			this.Backleg.func_78787_b(256, 256);
			this.Backleg.field_78809_i = true;
			this.setRotation(this.Backleg, 0.1745329f, 0.0f, 0.0f);
		}
		/**
		 * Calls the base render and the rotation hook, then draws the six parts in a fixed order,
		 * each at the given scale.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scaleFactor) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, scaleFactor);
			this.func_78087_a(f, f1, f2, f3, f4, scaleFactor, entity);
			this.Head.func_78785_a(scaleFactor);
			this.Neck.func_78785_a(scaleFactor);
			this.body.func_78785_a(scaleFactor);
			this.Rightleg.func_78785_a(scaleFactor);
			this.Leftleg.func_78785_a(scaleFactor);
			this.Backleg.func_78785_a(scaleFactor);
		}

		/**
		 * Stores the three angles, in radians, on the part's rotation fields for X, Y and Z.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only delegates to the base class, so no part is posed or animated here.
		 */
		public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity) {
			super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
		}

	}

}
