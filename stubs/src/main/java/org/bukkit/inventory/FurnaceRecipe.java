// Stand-in for the Bukkit API: only the members that the two plugins call.
package org.bukkit.inventory;

import org.bukkit.Material;

public class FurnaceRecipe extends Recipe {
	private final Material input;

	public FurnaceRecipe(ItemStack result, Material source) {
		super(result);
		input = source;
	}

	@Override
	public String toString() {
		return "furnace " + result + " from " + input;
	}
}
