// Stand-in for the Bukkit API: only the members that the two plugins call.
package org.bukkit.event;

public interface Listener {
}
