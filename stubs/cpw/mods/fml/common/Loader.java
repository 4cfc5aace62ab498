// Stand-in for FML's Loader (Minecraft 1.7.10 with Forge), not the real FML: it loads a @Mod class
// and sends it the start-up events, as FML does when the game starts.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class Loader {
	private static final Loader instance = new Loader();
	/** The loaded mods, by modid. */
	public final Map<String, Object> mods = new LinkedHashMap<String, Object>();

	public static Loader instance() {
		return instance;
	}

	/** Makes the mod, sets its @Mod.Instance and @SidedProxy fields, then runs its pre-init and init handlers. */
	public Object loadMod(String className, Side side) throws Exception {
		Class<?> modClass = Class.forName(className);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		mods.put(modClass.getAnnotation(Mod.class).modid(), mod);
		// Only pre-init and init are sent here; FML also sends construction and post-init events.
		send(mod, new FMLPreInitializationEvent());
		send(mod, new FMLInitializationEvent());
		return mod;
	}

	public void serverStarting(MinecraftServer server) throws Exception {
		for (Object mod : mods.values())
			send(mod, new FMLServerStartingEvent(server));
	}

	private static void send(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
