/*
 * On the client, load calls this after every element's load, and it asks twenty of the mod's
 * element fields to register their renderers, in field order. It overrides the common proxy's
 * empty method, which is what a dedicated server keeps.
 */
package mod.mcreator;

public class ClientProxymartianinvasion extends CommonProxymartianinvasion {

	@Override
	public void registerRenderers(martianinvasion ins) {
		ins.wood.registerRenderers();
		ins.wood2.registerRenderers();
		ins.thatch.registerRenderers();
		ins.crate.registerRenderers();
		ins.candle.registerRenderers();
		ins.candle2.registerRenderers();
		ins.cannon1.registerRenderers();
		ins.cannon2.registerRenderers();
		ins.cannon3.registerRenderers();
		ins.cannon4.registerRenderers();
		ins.telescope.registerRenderers();
		ins.cylinder.registerRenderers();
		ins.tripod.registerRenderers();
		ins.martian.registerRenderers();
		ins.medic.registerRenderers();
		ins.mobtripod.registerRenderers();
		ins.boat.registerRenderers();
		ins.fountain.registerRenderers();
		ins.house2.registerRenderers();
		ins.invasion.registerRenderers();
	}

}
