// Stand-in for the game's CommandHandler (Minecraft 1.7.10), not the real game.
package net.minecraft.command;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ChatComponentText;

public class CommandHandler {
	private final Map<String, ICommand> commandMap = new LinkedHashMap<String, ICommand>();

	/** Runs a typed line, "/name args", as the sender; 1 when a command ran. */
	public int func_71556_a(ICommandSender sender, String line) {
		String[] words = (line.startsWith("/") ? line.substring(1) : line).trim().split(" +");
		ICommand command = commandMap.get(words[0]);
		if (command == null) {
			sender.func_145747_a(new ChatComponentText("Unknown command: /" + words[0]));
			return 0;
		}
		if (!command.func_71519_b(sender)) {
			sender.func_145747_a(new ChatComponentText("You may not use /" + words[0]));
			return 0;
		}
		// Any exception the command throws goes up to the caller here, while the game's handler
		// catches it and reports it to the sender.
		command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
		return 1;
	}

	public ICommand func_71560_a(ICommand command) {
		commandMap.put(command.func_71517_b(), command);
		List aliases = command.func_71514_a();
		if (aliases != null)
			for (Object alias : aliases)
				commandMap.put((String) alias, command);
		return command;
	}

	public Map<String, ICommand> func_71555_a() {
		return commandMap;
	}
}
