// Stand-in for the Bukkit API: only the members that the two plugins call.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.inventory.Recipe;
import org.bukkit.plugin.PluginManager;

public class Server {
	/** Every recipe added, in the order added. */
	public final List<Recipe> recipes = new ArrayList<Recipe>();
	private final PluginManager pluginManager = new PluginManager();

	public boolean addRecipe(Recipe recipe) {
		return recipes.add(recipe);
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}
}
