// Stand-in for the Bukkit API: only the members that the two plugins call.
package org.bukkit.inventory;

import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.Material;

public class ShapedRecipe extends Recipe {
	private String[] rows;
	private final Map<Character, Material> ingredients = new LinkedHashMap<Character, Material>();

	public ShapedRecipe(ItemStack result) {
		super(result);
	}

	public ShapedRecipe shape(String... rows) {
		this.rows = rows.clone();
		return this;
	}

	/**
	 * Stores any key, while Bukkit rejects a key that the shape lacks.
	 */
	public ShapedRecipe setIngredient(char key, Material ingredient) {
		ingredients.put(key, ingredient);
		return this;
	}

	@Override
	public String toString() {
		return "shaped " + result + " rows |" + String.join("|", rows) + "| " + ingredients;
	}
}
