/*
 * Adds a thatch building block. The class initializer builds the block through a chain of setters,
 * gives it a full-cube bound, registers it under id 204 and sets a shovel harvest level. preInit()
 * registers the block with the game registry, and load() adds a recipe that yields four.
 * BlockThatch records the placer's facing in the block's metadata, asks the world for a scheduled
 * update with a delay of 10 whenever it is added, and shows one texture on all six faces.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_thatch {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Thatch");
	}

	public void registerRenderers() {
		
	}

	public void load() {

		// Only the bottom row's 6, 7 and 8 are bound to stacks, with 6 and 8 bound to the same
		// item; the result is a stack of four.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "XXX", "XXX", "678",
				Character.valueOf('6'), new ItemStack(Items.field_151120_aE, 1), Character.valueOf('7'),
				new ItemStack(Items.field_151119_aD, 1), Character.valueOf('8'),
				new ItemStack(Items.field_151120_aE, 1) });

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The chained setters return the base Block type, so the result is cast back to BlockThatch to
	 * fit the field.
	 */
	public static BlockThatch block = (BlockThatch) new BlockThatch().func_149711_c(1.0F).func_149752_b(5F)
			.func_149715_a(0.0F).func_149663_c("Thatch").func_149658_d("thatch1").func_149713_g(0)
			.func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78030_b);
	static {
		// The bound spans 0 to 1 on every axis, a full cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Runs once, when the class is initialized, after the field above has been set.
		Block.field_149771_c.func_148756_a(204, "Thatch", block);
		block.setHarvestLevel("shovel", 0);
	}

	public static Object instance;
	static class BlockThatch extends Block {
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

		protected BlockThatch() {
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

		/**
		 * Stores the placer's facing on the block as a quarter-turn value 0..3.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// The facing is written only when both are non-null.
			if (entity != null && world != null) {
				// Turns the yaw into quarter turns and keeps the low two bits, so any yaw maps
				// into 0..3: yaw 90 gives floor(1.5) = 1, and yaw -90 gives floor(-0.5) = -1,
				// which & 3 turns into 3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 0x3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		/**
		 * Calls world.func_147464_a with the delay from func_149738_a, for every block added.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Returns 1 only while red is true, otherwise 0.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each pick one field, with side 4 taking st4 and side 5 taking st3; any
			// other side falls back to gor, and meta is not read.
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
			// All six fields load the same thatch1 texture, so every face looks alike; giving one
			// face its own look needs a different name here and the matching branch above.
			this.gor = reg.func_94245_a("thatch1");
			this.dol = reg.func_94245_a("thatch1");
			this.st1 = reg.func_94245_a("thatch1");
			this.st2 = reg.func_94245_a("thatch1");
			this.st3 = reg.func_94245_a("thatch1");
			this.st4 = reg.func_94245_a("thatch1");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * This 10 is the delay that func_149726_b passes to the world each time the block is
		 * added.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}
	

}
