// Stand-in for FML's pre-initialization event (Minecraft 1.7.10 with Forge), not the real FML.
package cpw.mods.fml.common.event;

/**
 * Empty here; FML's gives the config file and mod log.
 */
public class FMLPreInitializationEvent {
}
