// Stand-in for the Bukkit API: only the members that the two plugins call.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;

public class ShapelessRecipe extends Recipe {
	private final List<ItemStack> ingredients = new ArrayList<ItemStack>();

	public ShapelessRecipe(ItemStack result) {
		super(result);
	}

	public ShapelessRecipe addIngredient(Material ingredient) {
		return addIngredient(1, ingredient);
	}

	/**
	 * No limit here, while Bukkit throws once the ingredients would pass nine.
	 */
	public ShapelessRecipe addIngredient(int count, Material ingredient) {
		for (int i = 0; i < count; i++) {
			ingredients.add(new ItemStack(ingredient));
		}
		return this;
	}

	@Override
	public String toString() {
		return "shapeless " + result + " of " + ingredients;
	}
}
