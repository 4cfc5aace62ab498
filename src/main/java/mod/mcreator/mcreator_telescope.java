/*
 * Defines one craftable item: the static block creates it and enters it in the item registry under
 * id 443 when the class is first loaded, and load() then adds a shaped recipe and a bonus-chest
 * loot entry for it. The other hooks are empty or return 0, so this class does nothing for fuel,
 * world generation, server start or rendering.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_telescope {
	
	public void load() {
		
				// Only the middle row's characters 3, 4 and 5 are bound to stacks, with 3 and 5
				// bound to the same item, and the recipe yields a single item.
				GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "345", "XXX", Character.valueOf('3'),
						new ItemStack(Items.field_151042_j, 1), Character.valueOf('4'),
						new ItemStack(Blocks.field_150359_w, 1), Character.valueOf('5'),
						new ItemStack(Items.field_151042_j, 1) });
			
				// Adds the item to the bonus chest pool with minimum and maximum both 1, so
				// exactly one is placed when it is picked, at weight 10.
				ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 1, 10));
			
			}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	/**
	 * Static initializers run in source order, so this field is set before the static block below
	 * registers it under id 443.
	 */
	public static Item block = new Itemtelescope(443);
	static {
		Item.field_150901_e.func_148756_a(443, "Telescope", block);

	}

	public static Object instance;
	static class Itemtelescope extends Item {

		public Itemtelescope(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Telescope");
			this.func_111206_d("telescope");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

	}


}
