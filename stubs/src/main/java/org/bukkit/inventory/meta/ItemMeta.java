// Stand-in for the Bukkit API: only the members that the two plugins call.
package org.bukkit.inventory.meta;

import java.util.ArrayList;
import java.util.List;

public class ItemMeta implements Cloneable {
	private String displayName;
	private List<String> lore;

	public void setDisplayName(String name) {
		displayName = name;
	}

	/**
	 * A null list throws here, while Bukkit's setLore(null) clears the lore.
	 */
	public void setLore(List<String> lines) {
		lore = new ArrayList<String>(lines);
	}

	@Override
	public ItemMeta clone() {
		try {
			return (ItemMeta) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}

	@Override
	public String toString() {
		return (displayName != null ? " name=" + displayName : "") + (lore != null ? " lore=" + lore : "");
	}
}
