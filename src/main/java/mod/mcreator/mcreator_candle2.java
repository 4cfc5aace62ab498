/*
 * Defines a second candle block whose code matches the first candle except for its texture
 * "candle2", the sound field passed to func_149672_a, the number 202 and the name "Candle2". Its
 * recipe uses mcreator_candle.block as an ingredient, so load reading that field makes Java
 * initialize mcreator_candle first if it has not run yet, which also runs that class's static
 * registration. The block extends BlockFalling, spawns four "flame" particles per func_149734_b
 * call placed by its metadata, and stores a 0 to 3 rotation when a living entity places it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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

public class mcreator_candle2 {
	/**
	 * This single instance is shared by the recipe, both registrations and every placed block, and
	 * its chain differs from the first candle's only in name, texture and the sound field.
	 */
	public static BlockCandle2 block = (BlockCandle2) (new BlockCandle2()).func_149711_c(0.5F).func_149752_b(2.0F).func_149715_a(1.0F)
			.func_149663_c("Candle2").func_149658_d("candle2").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(CreativeTabs.field_78031_c);

	public void load() {
		// Makes one Candle2 from one first-tier candle in the centre ('4') and
		// Items.field_151042_j at bottom middle ('7'). If mcreator_candle.block were still null
		// here, the ingredient stack would hold no block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "X4X", "X7X", '4', new ItemStack(mcreator_candle.block, 1), '7', new ItemStack(Items.field_151042_j, 1) });
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * One instance serves all placed blocks, so its icon fields and red flag are shared, and only
	 * world metadata varies per position.
	 */
	static class BlockCandle2 extends BlockFalling {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		Random field_149942_b = new Random();
		/**
		 * These icons are null until func_149651_a runs, and func_149691_a hands out null until
		 * then.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockCandle2() {
			super(Material.field_151578_c);

		}

		/**
		 * Returns 1 regardless of the Random argument.
		 */
		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@Override
		public int func_149645_b() {
			return 1;
		}

		/**
		 * Also used as the value that func_149726_b passes to world.func_147464_a.
		 */
		@Override
		public int func_149738_a(World p_149738_1_) {
			return 10;
		}

		@Override
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			// Four particles per call, each from its own random offsets.
			for (int n = 0; n < 4; n++) {
				int meta = world.func_72805_g(x, y, z);
				// flame position jittered around the block centre
				double f1 = x + 0.5F + (random.nextFloat() - 0.5F) * 0.5D;
				// With offsets of (nextFloat - 0.5) * 0.5, the particle sits 0.25 to 0.75 into the
				// block on x and z, and 0.95 to 1.45 above y, before any shift below.
				double f = y + 0.7F + (random.nextFloat() - 0.5F) * 0.5D + 0.5D;
				double f2 = z + 0.5F + (random.nextFloat() - 0.5F) * 0.5D;
				float f3 = 0.22F;
				float f4 = 0.27F;

				// For metadata 1 to 4 the flame shifts by 0.27 on one axis and rises 0.22. For
				// example, meta 2 puts it 0.27 further along +x. Every other value uses the
				// centred position.
				if (meta == 1) {
					world.func_72869_a("flame", f1 - f4, f + f3, f2, 0.0D, 0.0D, 0.0D);
				} else if (meta == 2) {
					world.func_72869_a("flame", f1 + f4, f + f3, f2, 0.0D, 0.0D, 0.0D);
				} else if (meta == 3) {
					world.func_72869_a("flame", f1, f + f3, f2 - f4, 0.0D, 0.0D, 0.0D);
				} else if (meta == 4) {
					world.func_72869_a("flame", f1, f + f3, f2 + f4, 0.0D, 0.0D, 0.0D);
				} else {
					world.func_72869_a("flame", f1, f, f2, 0.0D, 0.0D, 0.0D);
				}
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// The meta argument is not read. Sides 4 and 5 map to st4 and st3 in crossed order,
			// and unknown sides get gor.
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
			// Every field gets the same "candle2" icon, so all faces look alike despite the
			// per-side lookup.
			this.gor = par1IIconRegister.func_94245_a("candle2");
			this.dol = par1IIconRegister.func_94245_a("candle2");
			this.st1 = par1IIconRegister.func_94245_a("candle2");
			this.st2 = par1IIconRegister.func_94245_a("candle2");
			this.st3 = par1IIconRegister.func_94245_a("candle2");
			this.st4 = par1IIconRegister.func_94245_a("candle2");
		}

		@Override
		public int func_149748_c(IBlockAccess p_149748_1_, int p_149748_2_, int p_149748_3_, int p_149748_4_, int p_149748_5_) {
			// Gives 1 only while red is true; it starts false, and the position and side arguments
			// are ignored.
			return this.red ? 1 : 0;
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// The write needs the placer and is skipped without one.
			if (((entity != null) && (world != null))) {
				// rotation is always 0 to 3, while the flame code shifts only for meta 1 to 4. A meta
				// of 0 therefore gives a centred, unlifted flame.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// This runs for every block added, placed by a player or not, using the value from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the instance that the static block already put under "Candle2" with 202.
		GameRegistry.registerBlock(block, "Candle2");
	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public static Object instance;
	static {
		{
			// Runs once, after the block field has been built, because static initialization
			// follows text order.
			block.func_149676_a(0, 0, 0, 1, 1, 1);
			// Uses 202, a number different from those in the other three files (201, 191, 192).
			Block.field_149771_c.func_148756_a(202, "Candle2", block);
			// Set to "axe" at level 0, like the first candle.
			block.setHarvestLevel("axe", 0);
		}
	}
}
