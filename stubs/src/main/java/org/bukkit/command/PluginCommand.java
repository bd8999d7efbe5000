// Stand-in for the Bukkit API: only the members that the two plugins call.
package org.bukkit.command;

/** A command of a plugin's plugin.yml; the plugin answers it until setExecutor names another. */
public final class PluginCommand extends Command {
	private final String usage;
	private CommandExecutor executor;

	public PluginCommand(String name, String usage, CommandExecutor plugin) {
		super(name);
		this.usage = usage;
		executor = plugin;
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	public CommandExecutor getExecutor() {
		return executor;
	}

	public String getUsage() {
		return usage;
	}
}
