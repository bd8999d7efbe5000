// Stand-in for the Bukkit API: only the members that the two plugins call.
package org.bukkit.command;

public interface CommandSender {
	void sendMessage(String message);

	boolean hasPermission(String name);
}
