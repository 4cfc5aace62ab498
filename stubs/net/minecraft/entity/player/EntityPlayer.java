// Stand-in for the game's EntityPlayer (Minecraft 1.7.10), not the real game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase implements ICommandSender {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	/** The chat messages the player was sent. */
	public final List<IChatComponent> chat = new ArrayList<IChatComponent>();
	public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Adds the amount to a per-stat count in the map, while the game's base player ignores the
	 * call and leaves stat recording to its server-side subclass.
	 */
	public void func_71064_a(StatBase stat, int amount) {
		Integer count = stats.get(stat);
		stats.put(stat, count == null ? amount : count + amount);
	}

	public void func_145747_a(IChatComponent message) {
		chat.add(message);
	}

	public ChunkCoordinates func_82114_b() {
		return new ChunkCoordinates(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u),
				MathHelper.func_76128_c(field_70161_v));
	}
}
