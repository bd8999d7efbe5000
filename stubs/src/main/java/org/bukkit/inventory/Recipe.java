// Stand-in for the Bukkit API: only the members that the two plugins call.
package org.bukkit.inventory;

public abstract class Recipe {
	final ItemStack result;

	Recipe(ItemStack result) {
		this.result = result;
	}
}
