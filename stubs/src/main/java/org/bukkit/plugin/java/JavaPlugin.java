// Stand-in for the Bukkit API: only the members that the two plugins call.
package org.bukkit.plugin.java;

import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin implements CommandExecutor {
	private Server server;
	private Map<String, PluginCommand> commands;
	private final Logger logger = Logger.getAnonymousLogger();

	/** Called by the server that loads the plugin, before onEnable. */
	public final void init(Server running, final String name, Map<String, PluginCommand> declared) {
		server = running;
		commands = declared;
		logger.setUseParentHandlers(false);
		logger.addHandler(new Handler() {
			@Override
			public void publish(LogRecord record) {
				System.out.println("[" + record.getLevel() + "] [" + name + "] " + record.getMessage());
			}

			@Override
			public void flush() {
			}

			@Override
			public void close() {
			}
		});
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public Server getServer() {
		return server;
	}

	public Logger getLogger() {
		return logger;
	}

	/** A command of this plugin's plugin.yml, or null for any other. */
	public PluginCommand getCommand(String name) {
		return commands.get(name);
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}
}
