/*
 * Loads the plugin through StandInServer before each test, then checks the recipes that enabling
 * adds, compared by their toString text, and the lines that /craftinghelp sends to the player and
 * the console, read from each sender's message list.
 */
package me.Valdevel.craft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.bukkit.inventory.Recipe;
import org.junit.Before;
import org.junit.Test;

import standin.StandInServer;

public class MainTest {
	/**
	 * JUnit builds a new MainTest for each test, so every test starts with a fresh server, a
	 * player without op and empty message lists.
	 */
	private final StandInServer server = new StandInServer();

	@Before
	public void enable() throws Exception {
		server.load(getClass().getClassLoader());
	}

	@Test
	public void enablingHandsTheServerEveryRecipe() {
		List<String> recipes = new ArrayList<String>();
		for (Recipe recipe : server.recipes) {
			recipes.add(recipe.toString());
		}
		assertEquals(31, recipes.size());
		// Rows print between bars and keys in setIngredient order, so the rows "   ", " S " and "
		// D " give "|   | S | D |".
		assertTrue(recipes.contains("shaped GRASS x1 rows |   | S | D | {S=SEEDS, D=DIRT}"));
		assertTrue(recipes.contains("shapeless SPONGE x1 of [" + String.join(", ", Collections.nCopies(9, "STRING x1")) + "]"));
		assertTrue(recipes.contains("furnace LEATHER x1 from ROTTEN_FLESH"));
		assertTrue(recipes.contains(
				"shapeless EGG x1 name=Grenade lore=[§5Goes boom on impact when thrown.] of [EGG x1, SULPHUR x1]"));
		assertTrue(recipes.contains("shapeless MYCEL x1 of [DIRT x1, RED_MUSHROOM x1, BROWN_MUSHROOM x1]"));
		assertTrue(recipes.contains("shapeless CLAY x4 of [WATER_BUCKET x1, SAND x1]"));
		// damage=1 data=1 is printed only because the result stack has damage 1 and a data byte
		// that is not null.
		assertTrue(recipes.contains("shaped SMOOTH_BRICK x1 damage=1 data=1 rows |   | S | C | {S=SEEDS, C=SMOOTH_BRICK}"));
		assertTrue(recipes.contains("shaped COBBLE_WALL x1 damage=1 data=1 rows |   | S | C | {S=SEEDS, C=COBBLE_WALL}"));
	}

	@Test
	public void helpAsOpOrFromTheConsoleSendsTheThreeLines() {
		server.run("op");
		server.run("/craftinghelp");
		assertEquals(Arrays.asList("§bBasicCraft §3(2.6)§b is a plugin by §3PluginMaker§b!",
				"§bVisit the BukkitDev page for pictures.", "§3http://dev.bukkit.org/bukkit-plugins/basiccrafter/"),
				server.player.messages);
		server.run("console /craftinghelp");
		assertEquals(server.player.messages, server.console.messages);
	}

	@Test
	public void helpWithoutOpIsRefusedWithTheUsage() {
		server.run("/craftinghelp");
		// The second line comes from StandInServer.run, which sends the usage from plugin.yml when
		// onCommand returns false.
		assertEquals(Arrays.asList("§cYou don't have permisssions to do that!", "/craftinghelp"), server.player.messages);
	}
}
