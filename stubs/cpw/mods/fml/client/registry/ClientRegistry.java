// Stand-in for FML's ClientRegistry (Minecraft 1.7.10 with Forge), not the real FML.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

/**
 * Only records the pair in this stub, while FML also hands the renderer the game's dispatcher.
 */
public class ClientRegistry {
	public static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> tileEntityRenderers = new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

	public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass, TileEntitySpecialRenderer specialRenderer) {
		tileEntityRenderers.put(tileEntityClass, specialRenderer);
	}
}
