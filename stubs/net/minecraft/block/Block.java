// Stand-in for the game's Block (Minecraft 1.7.10 with Forge), not the real game.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final Block.SoundType field_149766_f = new Block.SoundType("wood", 1.0F, 1.0F);
	public static final Block.SoundType field_149777_j = new Block.SoundType("metal", 1.0F, 1.5F);
	public static final Block.SoundType field_149779_h = new Block.SoundType("grass", 1.0F, 1.0F);

	protected final Material field_149764_J;
	protected float field_149782_v;
	protected float field_149781_w;
	protected float field_149784_t;
	protected int field_149786_r;
	protected String field_149768_d;
	private String field_149770_b;
	public Block.SoundType field_149762_H;
	private CreativeTabs field_149772_a;
	protected double field_149759_B, field_149760_C, field_149754_D, field_149755_E, field_149756_F, field_149757_G;
	protected IIcon field_149761_L;
	private String harvestTool;
	private int harvestLevel;

	static {
		// Only a few of the game's blocks exist here, all plain Blocks apart from the redstone
		// block.
		register(0, "air", new Block(Material.field_151578_c));
		register(1, "stone", new Block(Material.field_151578_c));
		register(2, "grass", new Block(Material.field_151578_c));
		register(3, "dirt", new Block(Material.field_151578_c));
		register(5, "planks", new Block(Material.field_151575_d));
		register(9, "water", new Block(Material.field_151578_c));
		register(17, "log", new Block(Material.field_151575_d));
		register(20, "glass", new Block(Material.field_151578_c));
		register(23, "dispenser", new Block(Material.field_151578_c));
		register(35, "wool", new Block(Material.field_151578_c));
		register(42, "iron_block", new Block(Material.field_151578_c));
		register(43, "double_stone_slab", new Block(Material.field_151578_c));
		register(44, "stone_slab", new Block(Material.field_151578_c));
		register(45, "brick_block", new Block(Material.field_151578_c));
		register(46, "tnt", new Block(Material.field_151578_c));
		register(50, "torch", new Block(Material.field_151578_c));
		register(51, "fire", new Block(Material.field_151578_c));
		register(53, "oak_stairs", new Block(Material.field_151575_d));
		register(61, "furnace", new Block(Material.field_151578_c));
		register(85, "fence", new Block(Material.field_151575_d));
		register(96, "trapdoor", new Block(Material.field_151575_d));
		register(98, "stonebrick", new Block(Material.field_151578_c));
		register(143, "wooden_button", new Block(Material.field_151575_d));
		register(152, "redstone_block", new Block(Material.field_151578_c) {
			public boolean func_149744_f() {
				return true;
			}

			public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
				return 15;
			}
		});
		register(159, "stained_hardened_clay", new Block(Material.field_151578_c));
		register(160, "stained_glass_pane", new Block(Material.field_151578_c));
		register(173, "coal_block", new Block(Material.field_151578_c));
	}

	private static void register(int id, String name, Block block) {
		field_149771_c.func_148756_a(id, name, block);
		if (id != 0)
			Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
	}

	/**
	 * The game's constructor also sets full-cube bounds, stone sound and opacity, while here they
	 * stay zero or null.
	 */
	protected Block(Material material) {
		this.field_149764_J = material;
	}

	/** The block registered at the id; air for an unknown id. */
	public static Block func_149729_e(int id) {
		Block block = (Block) field_149771_c.func_148754_a(id);
		return block == null ? (Block) field_149771_c.func_148754_a(0) : block;
	}

	public static int func_149682_b(Block block) {
		return field_149771_c.func_148757_b(block);
	}

	/**
	 * The game also raises resistance to at least five times the hardness, and this stub does not.
	 */
	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		return this;
	}

	/**
	 * The game stores three times the argument, while this stub keeps it as given.
	 */
	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance;
		return this;
	}

	/**
	 * The game stores an int, 15 times the argument (0.5 gives 7), while this stub keeps the
	 * float.
	 */
	public Block func_149715_a(float light) {
		this.field_149784_t = light;
		return this;
	}

	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.field_149768_d = textureName;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.field_149786_r = opacity;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.field_149759_B = minX;
		this.field_149760_C = minY;
		this.field_149754_D = minZ;
		this.field_149755_E = maxX;
		this.field_149756_F = maxY;
		this.field_149757_G = maxZ;
	}

	/**
	 * Forge keeps a tool and level per metadata value, while here one pair serves all.
	 */
	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	public void func_149651_a(IIconRegister register) {
		// The game substitutes a missing-icon name when no texture name is set, while this stub
		// passes the field, possibly null.
		this.field_149761_L = register.func_94245_a(field_149768_d);
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	/** The weak power this block gives out of the given side. */
	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public boolean func_149744_f() {
		return false;
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** Called after a living entity has placed the block. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	public static class SoundType {
		public final String field_150501_a;
		public final float field_150499_b;
		public final float field_150500_c;

		public SoundType(String name, float volume, float pitch) {
			this.field_150501_a = name;
			this.field_150499_b = volume;
			this.field_150500_c = pitch;
		}
	}
}
