/*
 * Defines and registers the Crate block, numbered 207, harvested with an axe at level 0 and
 * crafted from a single kind of block stack. It keeps the placer's facing as metadata and
 * schedules a tick each time it is added. It has no neighbour or particle handling of its own. All
 * six faces and the fallback use the crate texture.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_crate {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// By the time this runs, the static initializer has built and numbered block, since an
		// instance exists to call this method.
		GameRegistry.registerBlock(block, "Crate");

	}

	public void registerRenderers() {
	}

	public void load() {

		// Keys '5', '7' and '8' all map to the same block stack and fill the right cell of the
		// middle row and the last two cells of the bottom row; the X cells are unbound.
		GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[] { "XXX", "XX5", "X78", '5',
				new ItemStack(Blocks.field_150344_f, 1), '7', new ItemStack(Blocks.field_150344_f, 1), '8',
				new ItemStack(Blocks.field_150344_f, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockCrate extends Block
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();

		IIcon topIcon = null;
		IIcon bottomIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;

		IIcon sideIcon3 = null;

		IIcon sideIcon4 = null;

		boolean red = false;

		protected BlockCrate() {
			super(Material.field_151578_c);

		}

		// Stores the placing player's facing (0-3) as metadata.
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null) {
				if (world != null) {
					// With a yaw of 45 the helper gets 0.5 + 0.5 = 1.0, and with 0 it gets 0.5.
					// The & 3 keeps the stored value within 0 to 3 for any yaw.
					int dir = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
					world.func_72921_c(x, y, z, dir, 2);
				}
			}
		}

		// Schedules a tick.
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// This runs for every block added, placed by a player or not. The delay is
			// 10, taken from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Only the red flag matters; the access, coordinates and side are ignored, and the
			// flag starts false.
			if (this.red == true)
				return 1;
			else
				return 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			// Every branch returns a crate icon, so neither the swapped 4/5 order nor the stored
			// facing changes what is drawn.
			if (i == 0) {
				return topIcon;
			}
			if (i == 1) {
				return bottomIcon;
			}
			if (i == 2) {
				return sideIcon1;
			}
			if (i == 3) {
				return sideIcon2;
			}
			if (i == 4) {
				return sideIcon4;
			}
			if (i == 5) {
				return sideIcon3;
			}
			return topIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister par1IconRegister) {
			topIcon = par1IconRegister.func_94245_a("crate");

			bottomIcon = par1IconRegister.func_94245_a("crate");

			sideIcon1 = par1IconRegister.func_94245_a("crate");

			sideIcon2 = par1IconRegister.func_94245_a("crate");

			sideIcon3 = par1IconRegister.func_94245_a("crate");

			sideIcon4 = par1IconRegister.func_94245_a("crate");

		}

		@Override
		public int func_149645_b() {
			return 0;
		}

	}

	/**
	 * Cast back from Block because the setter chain returns the base type; the values here are
	 * lower than the cannons' 3f and 10f.
	 */
	public static BlockCrate block = (BlockCrate) new BlockCrate()
			.func_149711_c(1f).func_149752_b(5f).func_149715_a(0f).func_149663_c("Crate").func_149658_d("crate")
			.func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;
	static {

		block.func_149676_a(0, 0, 0, 1, 1, 1); 

		Block.field_149771_c.func_148756_a(207, "Crate", block 

		);

		// An axe at level 0, unlike the pickaxe used by the other blocks in this package.
		block.setHarvestLevel("axe", 0);
	}

}
