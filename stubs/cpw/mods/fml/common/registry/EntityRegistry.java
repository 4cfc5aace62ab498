// Stand-in for FML's EntityRegistry (Minecraft 1.7.10 with Forge), not the real FML.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** Each mod entity registration: class, name, id, mod, tracking range, update frequency, velocity updates. */
	public static final List<Object[]> modEntities = new ArrayList<Object[]>();
	private static final BitSet claimedIds = new BitSet(256);

	public static int findGlobalUniqueEntityId() {
		int id = 0;
		while (claimedIds.get(id) || EntityList.field_75623_d.containsKey(id))
			id++;
		if (id > 255)
			throw new RuntimeException("No free global entity id is left");
		claimedIds.set(id);
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		// FML logs a warning for a taken id and registers anyway, while this stub throws.
		if (EntityList.field_75623_d.containsKey(id))
			throw new IllegalArgumentException("Global entity id " + id + " is already taken");
		EntityList.func_75618_a(entityClass, entityName, id);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// FML logs and skips an unknown mod instead of throwing.
		if (mod == null || !Loader.instance().mods.containsValue(mod))
			throw new IllegalArgumentException("Entity " + entityName + " names no loaded mod: " + mod);
		modEntities.add(new Object[] { entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates });
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
	}
}
