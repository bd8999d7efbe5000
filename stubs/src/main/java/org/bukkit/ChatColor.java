// Stand-in for the Bukkit API: only the members that the two plugins call.
package org.bukkit;

public enum ChatColor {
	AQUA('b'), DARK_AQUA('3'), DARK_PURPLE('5'), GOLD('6'), RED('c');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
