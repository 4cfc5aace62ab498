/*
 * Defines the Cylinder block, a BlockFalling subclass numbered 197 and registered in preInit, with
 * no crafting recipe. When added it schedules a tick and sends a fixed chat message through
 * MinecraftServer. Any neighbour change then calls world.func_72876_a at its own position and
 * spawns a "mobtripod" entity there. func_149734_b scatters fifty happyVillager particles over a
 * tall column, with offsets chosen by metadata.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_cylinder {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Cylinder");

	}

	public void registerRenderers() {
	}

	/**
	 * No recipe is added here, unlike the other blocks in this package.
	 */
	public void load() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockCylinder extends BlockFalling {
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

		protected BlockCylinder() {
			super(Material.field_151578_c);

		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// All three arguments are ignored, so the result is always the item for
			// Blocks.field_150339_S.
			return Item.func_150898_a(Blocks.field_150339_S);
		}

		// Stores the placing player's facing (0-3) as metadata.
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null) {
				if (world != null) {
					// A yaw of 270 gives the helper 3.5, and & 3 keeps the result in 0 to 3, so
					// placement never writes 4 or more.
					int dir = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
					world.func_72921_c(x, y, z, dir, 2);
				}
			}
		}

		// Schedules a tick and announces the arrival.
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// This runs for every block added, placed by a player or not. The delay is
			// 10, taken from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
			// The message goes through MinecraftServer, not through the world argument, and is
			// sent once per added block, so each cylinder added sends it again.
			MinecraftServer.func_71276_C().func_145747_a(
					new ChatComponentText(("They\'ve arrived...")));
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

		// Any neighbour change blows the block up and spawns a tripod in its place.
		public void func_149695_a(World world, int x, int y, int z, Block par5) {

			// No check on the neighbour block or on power precedes this, so every neighbour update
			// runs it, and it runs before the spawn below.
			world.func_72876_a(((Entity) null), x, y,
					z, 5, true);
			Entity spawnedEntity;
			// A null result skips the rest. Otherwise the entity is placed at the integer corner
			// x, y, z, not the block centre, with a yaw in 0 to 360 drawn from the world's own
			// random source.
			spawnedEntity = EntityList.func_75620_a("mobtripod", world);
			if (spawnedEntity != null) {
				spawnedEntity.func_70012_b(x, y, z,
						world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(spawnedEntity);
				((EntityLiving) spawnedEntity).func_70642_aH();
			}
		}

		@Override
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			// Fifty particles per call; meta is read again each pass, though nothing in the loop
			// writes it.
			for (int l = 0; l < 50; ++l) {
				int meta = world.func_72805_g(x, y, z);
				// (r - 0.5) * 0.5 spans -0.25 to 0.25, so d0 and likewise d2 fall between 0.25 and
				// 0.75 into the block.
				double d0 = x + 0.5F
						+ (random.nextFloat() - 0.5F) * 0.5;
				// The * 100 stretches the vertical spread: at r = 0 the height is y + 0.7 - 25 +
				// 0.5 = y - 23.8, and as r nears 1 it nears y + 26.2.
				double d1 = y + 0.7F + (random.nextFloat() - 0.5F) * 0.5 * 100
						+ 0.5D;
				double d2 = z + 0.5F
						+ (random.nextFloat() - 0.5F) * 0.5;
				double d3 = 0.22F;
				double d4 = 0.27F;
				// Placement writes only 0 to 3, so a player-placed block with meta 1, 2 or 3 takes
				// a shifted branch and 0 falls to the plain one. Meta 1 and 2 shift by 0.27 along
				// X, 3 and 4 along Z, and each of these is raised by 0.22.
				if (meta == 1) {
					world.func_72869_a("happyVillager", d0 - d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
				} else if (meta == 2) {
					world.func_72869_a("happyVillager", d0 + d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
				} else if (meta == 3) {
					world.func_72869_a("happyVillager", d0, d1 + d3, d2 - d4, 0.0D, 0.0D, 0.0D);
				} else if (meta == 4) {
					world.func_72869_a("happyVillager", d0, d1 + d3, d2 + d4, 0.0D, 0.0D, 0.0D);
				} else {
					// This fallback applies neither offset, so its particles sit 0.22 lower than
					// the shifted ones.
					world.func_72869_a("happyVillager", d0, d1, d2, 0.0D, 0.0D, 0.0D);
				}
			}

		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			// All six fields hold cylinder1, so the side mapping and metadata never change the
			// look.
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
			topIcon = par1IconRegister.func_94245_a("cylinder1");

			bottomIcon = par1IconRegister.func_94245_a("cylinder1");

			sideIcon1 = par1IconRegister.func_94245_a("cylinder1");

			sideIcon2 = par1IconRegister.func_94245_a("cylinder1");

			sideIcon3 = par1IconRegister.func_94245_a("cylinder1");

			sideIcon4 = par1IconRegister.func_94245_a("cylinder1");

		}

		@Override
		public int func_149645_b() {
			return 0;
		}

	}

	/**
	 * The cast back from Block is needed because the setters chain on the base type; this block
	 * also uses a different creative tab from the cannons and crate.
	 */
	public static BlockCylinder block = (BlockCylinder) new BlockCylinder()
			.func_149711_c(8f).func_149752_b(10f).func_149715_a(1f).func_149663_c("Cylinder")
			.func_149658_d("cylinder1").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(CreativeTabs.field_78026_f);

	public static Object instance;
	static {

		block.func_149676_a(0, 0, 0, 1, 1, 1); 

		Block.field_149771_c.func_148756_a(197, "Cylinder", block 

		);

		block.setHarvestLevel("pickaxe", 0);
	}

}
