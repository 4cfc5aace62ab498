/*
 * Builds the redweed block in a static initialiser and, as soon as the class loads, adds it to the
 * block registry under id 205 and the name Redweed. preInit later registers the same object with
 * GameRegistry. LoadingTest expects that registration to also give the block an ItemBlock.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class mcreator_redweed {

	public void preInit(FMLPreInitializationEvent event) {
		// This runs on each preInit, after the static initialiser, so block is never null here.
		GameRegistry.registerBlock(block, "Redweed");
	}

	/**
	 * This must stay above the static block, which reads block. Martians set it where they land.
	 */
	public static BlockRedweed block = (BlockRedweed) new BlockRedweed().func_149711_c(0.0F).func_149752_b(0.0F)
			.func_149663_c("Redweed").func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78031_c);
	static {
		// LoadingTest expects this id and name in the server's report as "Redweed (id 205)".
		Block.field_149771_c.func_148756_a(205, "Redweed", block);
	}

	/**
	 * The class is package-private with a protected constructor; the static field is the only
	 * place shown that builds one.
	 */
	static class BlockRedweed extends Block {

		protected BlockRedweed() {
			super(Material.field_151578_c);
		}

	}

}
