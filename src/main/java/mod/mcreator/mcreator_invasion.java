/*
 * Adds a server command named invasion. When run, it sends the sender a chat line and places
 * mcreator_cylinder.block 20 blocks along x and 100 blocks above the sender's position. The target
 * is the loaded world matching the sender's. The other hook methods are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class mcreator_invasion {
	public static Object instance;
	public void load() {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		// The command is available only after this runs at server start.
		event.registerServerCommand(new Commandinvasion());
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void registerRenderers() {
	}
	
	class Commandinvasion implements ICommand {
		public boolean isUsernameIndex(int index) {
			return false;
		}
		/**
		 * Returns true for every sender, so this check never refuses one.
		 */
		public boolean func_71519_b(ICommandSender sender) {
			return true;
		}
		
		public List func_71514_a() {
			return null;
		}
		
		public List func_71516_a(ICommandSender sender, String[] args) {
			return null;
		}
		
		public boolean func_82358_a(String[] string, int index) {
			return true;
		}
		
		public String func_71517_b() {
			return "invasion";
		}
		
		public String func_71518_a(ICommandSender sender) {
			return "/invasion invasion";
		}
		
		/**
		 * Orders commands by the name string from func_71517_b. The cast throws ClassCastException
		 * if c is not an ICommand.
		 */
		public int compareTo(Object c) {
			return func_71517_b().compareTo(((ICommand) c).func_71517_b());
		}
		
		public void func_71515_b(ICommandSender sender, String[] cmd) {
			// All three coordinates come from func_82114_b on the sender, and the cmd arguments
			// are never read.
			int i = sender.func_82114_b().field_71574_a;
			int j = sender.func_82114_b().field_71572_b;
			int k = sender.func_82114_b().field_71573_c;
			EntityPlayer entity = sender instanceof EntityPlayer ? (EntityPlayer) sender : null;
			WorldServer server = null;
			// Scans every world in field_71305_c for one whose field_76574_g matches the player's
			// world. With no break, the last match wins.
			WorldServer[] list = MinecraftServer.func_71276_C().field_71305_c;
			for (WorldServer ins : list) {
				if (entity != null && ins.field_73011_w.field_76574_g==entity.field_70170_p.field_73011_w.field_76574_g)
				server = ins;
			}
			// Senders that are not players fall back to the first loaded world
			if (server==null)
				server=list[0];
			sender.func_145747_a(new ChatComponentText("They've arrived..."));
			
			
			// Example: a sender at (100, 64, -30) gets the block at (120, 164, -30) with metadata
			// 0.
			server.func_147465_d(i + 20, j + 100, k, mcreator_cylinder.block, 0, 2);
		
		}
	}
}
