// Stand-in for the game's EntityList (Minecraft 1.7.10), not the real game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<String, Class<? extends Entity>> field_75625_b = new HashMap<String, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, String> field_75626_c = new HashMap<Class<? extends Entity>, String>();
	public static final Map<Integer, Class<? extends Entity>> field_75623_d = new LinkedHashMap<Integer, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, Integer> field_75624_e = new HashMap<Class<? extends Entity>, Integer>();
	/** Spawn eggs by entity id. */
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	public static void func_75618_a(Class<? extends Entity> entityClass, String name, int id) {
		field_75625_b.put(name, entityClass);
		field_75626_c.put(entityClass, name);
		field_75623_d.put(id, entityClass);
		field_75624_e.put(entityClass, id);
	}

	/** A new entity of the class registered under the name, made through its (World) constructor; null for an unknown name. */
	public static Entity func_75620_a(String name, World world) {
		Class<? extends Entity> entityClass = field_75625_b.get(name);
		if (entityClass == null)
			return null;
		try {
			// If construction fails, this stub throws; the game's lookup prints the exception and
			// returns null instead.
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot make entity " + name, e);
		}
	}

	public static class EntityEggInfo {
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.field_75613_a = id;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}
}
