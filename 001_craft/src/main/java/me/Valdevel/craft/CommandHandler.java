/*
 * Answers the craftinghelp command: a sender holding the basiccraft.help permission gets three
 * chat lines naming the plugin, its version and a web page, while any other sender gets a red
 * refusal message.
 */
package me.Valdevel.craft;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandHandler implements CommandExecutor {

	private final main plugin;
	/**
	 * Printed in the first help line, so changing it only changes the version text that players
	 * see.
	 */
	double version = 2.6;

	public CommandHandler(main plugin) {
		this.plugin = plugin;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		CommandSender p = sender;

		// Only craftinghelp is handled here; any other command name skips both branches and
		// returns false.
		if (cmd.getName().equalsIgnoreCase("craftinghelp")) {
			if (p.hasPermission("basiccraft.help")) {
				p.sendMessage(ChatColor.AQUA + "BasicCraft " + ChatColor.DARK_AQUA + "(" + version +")" + ChatColor.AQUA + " is a plugin by " + ChatColor.DARK_AQUA + "PluginMaker" + ChatColor.AQUA + "!");
				p.sendMessage(ChatColor.AQUA + "Visit the BukkitDev page for pictures.");
				p.sendMessage(ChatColor.DARK_AQUA + "http://dev.bukkit.org/bukkit-plugins/basiccrafter/");
				return true;
				
			} else {
				p.sendMessage(ChatColor.RED +  "You don't have permisssions to do that!");

			}

		}
		return false;
	}
	
}
