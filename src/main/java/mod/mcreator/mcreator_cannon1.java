/*
 * Defines a cannon block that calls world.func_72876_a at a point twenty blocks along +z when a
 * neighbour change passes three checks. The static field builds the single BlockCannon1 instance,
 * the static block registers it under 191 and "Cannon1", preInit registers it through
 * GameRegistry, and load adds the recipe. It shows "cannonfront" on side 3, "cannonside" on sides
 * 2, 4 and 5, and "cannontop" on sides 0 and 1. The rotation stored in metadata at placement is
 * never read back by this class, so it changes neither the faces nor the target.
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

public class mcreator_cannon1 {
	/**
	 * The single shared instance, built with plain Block rather than BlockFalling, placed in
	 * CreativeTabs.field_78028_d, and given the texture "cannontop".
	 */
	public static BlockCannon1 block = (BlockCannon1) (new BlockCannon1()).func_149711_c(3F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Cannon1")
			.func_149658_d("cannontop").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78028_d);

	public void load() {
		// One cannon from Items.field_151016_H at top middle ('1') and Blocks.field_150367_z in
		// the centre ('4'). Cannon2 uses the same two items at different spots.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "X4X", "XXX", '1', new ItemStack(Items.field_151016_H, 1), '4',
				new ItemStack(Blocks.field_150367_z, 1) });
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class BlockCannon1 extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockCannon1() {
			super(Material.field_151578_c);
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		/**
		 * Returns 0, whereas both candles return 1 here.
		 */
		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World p_149738_1_) {
			return 10;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// The meta argument is unused, so the front face stays on side 3 whatever way the
			// block was placed.
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;

			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister par1IIconRegister) {
			// Only st2 (side 3) receives "cannonfront"; st1, st3 and st4 all get "cannonside".
			this.gor = par1IIconRegister.func_94245_a("cannontop");
			this.dol = par1IIconRegister.func_94245_a("cannontop");
			this.st1 = par1IIconRegister.func_94245_a("cannonside");
			this.st2 = par1IIconRegister.func_94245_a("cannonfront");
			this.st3 = par1IIconRegister.func_94245_a("cannonside");
			this.st4 = par1IIconRegister.func_94245_a("cannonside");
		}

		@Override
		public int func_149748_c(IBlockAccess p_149748_1_, int p_149748_2_, int p_149748_3_, int p_149748_4_, int p_149748_5_) {
			// Returns 1 only while red is true; red starts false and is not changed in this class.
			return this.red ? 1 : 0;
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Placement without an entity leaves the metadata untouched.
			if (((entity != null) && (world != null))) {
				// Yaw * 4 / 360 counts quarter turns, and + 0.5 centres each range. The & 3 keeps
				// 0 to 3 even for negative yaw, but no method here reads the value back.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// This runs for every block added, placed by a player or not, with 10 from
			// func_149738_a as the last argument.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * The checks run in order and stop at the first false: the neighbour's func_149682_b
		 * number must be above 0, its func_149744_f must be true, and world.func_72864_z must be
		 * true at this block's own position.
		 */
		@Override
		public void func_149695_a(World world, int x, int y, int z, Block par5) {
			// fires when powered by a neighbouring redstone source: explosion 20 blocks along +Z
			if (Block.func_149682_b(par5) > 0 && par5.func_149744_f() && world.func_72864_z(x, y, z)) {
				// No state records a shot, so every later neighbour change that passes the checks
				// makes the call again. The point is always z + 20 at the same x and y, whatever
				// the stored rotation.
				world.func_72876_a((Entity) null, x, y, z + 20, 5, true);
			}
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the instance that the static block already filed under "Cannon1" with 191.
		GameRegistry.registerBlock(block, "Cannon1");
	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public static Object instance;
	static {
		{
			block.func_149676_a(0, 0, 0, 1, 1, 1);
			// 191 is this file's number; the other files use 192, 201 and 202.
			Block.field_149771_c.func_148756_a(191, "Cannon1", block);
			// Cannons use "pickaxe" at level 0, while the candles use "axe".
			block.setHarvestLevel("pickaxe", 0);
		}
	}
}
