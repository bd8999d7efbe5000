// Stand-in for the Bukkit API: only the members that the two plugins call.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
}
