/*
 * Loads the plugin through StandInServer before each test, then checks the nine recipes that
 * enabling adds and the twelve /cp lines, which the player gets only as op and the console gets as
 * well.
 */
package me.Valdevel.craft;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

import standin.StandInServer;

public class MainTest {
	private final StandInServer server = new StandInServer();

	@Before
	public void enable() throws Exception {
		server.load(getClass().getClassLoader());
	}

	@Test
	public void enablingHandsTheServerNineRecipes() {
		assertEquals(9, server.recipes.size());
		// Index 8 is the ninth and last recipe, because Server keeps recipes in the order they
		// were added.
		assertEquals("shapeless LEATHER x1 of [ROTTEN_FLESH x1]", server.recipes.get(8).toString());
	}

	@Test
	public void cpAsOpOrFromTheConsoleSendsTheTwelveLines() {
		server.run("op");
		server.run("/cp");
		assertEquals(12, server.player.messages.size());
		assertEquals("§3Version 1.0", server.player.messages.get(0));
		assertEquals("§3Put a snowball in the center space and a water bucket under it to make ice!",
				server.player.messages.get(11));
		server.run("console /cp");
		assertEquals(server.player.messages, server.console.messages);
	}

	@Test
	public void cpWithoutOpSendsTheRedLineAlone() {
		server.run("/cp");
		// Only one line arrives, so run added no usage: either onCommand returned true or the
		// command declares no usage.
		assertEquals(Arrays.asList("§cYou need the 'basiccraft.help' node to use that command!"), server.player.messages);
	}
}
