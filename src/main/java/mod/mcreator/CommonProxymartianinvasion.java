package mod.mcreator;

/**
 * Forge uses this on a dedicated server, where rendering hooks do nothing.
 */
public class CommonProxymartianinvasion {

	/**
	 * A dedicated server has no renderers: the elements' renderer hooks are client-only.
	 */
	public void registerRenderers(martianinvasion ins) {
	}

}
