/*
 * Defines and registers the Cannon4 block, numbered 194 in its static initializer and registered
 * under "Cannon4" in preInit, with a shaped recipe added in load. It writes the placer's facing
 * into metadata when placed. On a neighbour change that passes the neighbour checks, it calls
 * world.func_72876_a 20 blocks along -X once world.func_72864_z is true at its own position.
 * Compared with Cannon3, the firing direction, the recipe layout and the face carrying cannonfront
 * differ.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_cannon4 {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Touching block here means class initialization, including the numeric registration, is
		// already done.
		GameRegistry.registerBlock(block, "Cannon4");

	}

	public void registerRenderers() {
	}

	public void load() {

		// Keys '4' and '5' are the only characters bound, and they sit side by side at the right
		// of the middle row; the X cells carry no stack.
		GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[] { "XXX", "X45", "XXX", '4',
				new ItemStack(Blocks.field_150367_z, 1), '5', new ItemStack(Items.field_151016_H, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockCannon4 extends Block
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

		protected BlockCannon4() {
			super(Material.field_151578_c);

		}

		// Stores the placing player's facing (0-3) as metadata.
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null) {
				if (world != null) {
					// A yaw of 180 gives the helper 2.5 and a yaw of 315 gives 4.0. The & 3 wraps
					// 4 to 0, so a full turn maps back to the same value.
					int dir = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
					world.func_72921_c(x, y, z, dir, 2);
				}
			}
		}

		// Schedules a tick.
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// This runs for every block added, placed by a player or not. The delay
			// comes from func_149738_a, which is 10.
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
			if (this.red == true)
				return 1;
			else
				return 0;
		}

		public void func_149695_a(World world, int x, int y, int z, Block par5) {
			// These tests read the neighbour passed in, so a change from a neighbour that fails
			// them never reaches the world query.
			if (Block.func_149682_b(par5) > 0 && par5.func_149744_f()) {
				boolean flag = world.func_72864_z(x, y, z);
				// Nothing here alters or removes this block, so repeated qualifying updates each
				// make the call again.
				if (flag == true) {
					// When powered, the shot lands 20 blocks along -X.
					world.func_72876_a(((Entity) null),
							x - 20, y,
							z, 5, true);
				}
			}
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			// The metadata argument is not read, and indices outside 0 to 5 return topIcon.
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
			topIcon = par1IconRegister.func_94245_a("cannontop");

			bottomIcon = par1IconRegister.func_94245_a("cannontop");

			sideIcon1 = par1IconRegister.func_94245_a("cannonside");

			sideIcon2 = par1IconRegister.func_94245_a("cannonside");

			sideIcon3 = par1IconRegister.func_94245_a("cannonside");

			// sideIcon4 is the only field holding cannonfront, which the mapping above shows on
			// side index 4, where Cannon3 uses index 5.
			sideIcon4 = par1IconRegister.func_94245_a("cannonfront");

		}

		@Override
		public int func_149645_b() {
			return 0;
		}

	}

	/**
	 * The cast is needed because each chained setter returns Block; textual order of static
	 * initializers guarantees this runs before the static block.
	 */
	public static BlockCannon4 block = (BlockCannon4) new BlockCannon4()
			.func_149711_c(3f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Cannon4").func_149658_d("cannontop")
			.func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78028_d);

	public static Object instance;
	static {

		block.func_149676_a(0, 0, 0, 1, 1, 1); 

		// Numeric key 194, distinct from the 193 used by Cannon3.
		Block.field_149771_c.func_148756_a(194, "Cannon4", block 

		);

		block.setHarvestLevel("pickaxe", 0);
	}

}
