// Stand-in for FML's Side (Minecraft 1.7.10 with Forge), not the real FML.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
