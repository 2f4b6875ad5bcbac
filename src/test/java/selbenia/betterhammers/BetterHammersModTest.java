/*
 * JUnit tests that load the mod once through a shared Host, then feed it typed lines and check the
 * printed output. They cover registration, the help text and its game rule, the /Rhammer screen,
 * the recipe buttons and closing. Every test reuses the same Host, so state such as the open menu
 * and the hammerhelp rule carries between tests, and the help test ends with the rule set back to
 * true.
 */
package selbenia.betterhammers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;
import selbenia.betterhammers.network.HammerrecipesButtonMessage;
import selbenia.betterhammers.world.inventory.HammerrecipesMenu;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.phys.Vec3;

/** Drives the mod through the stand-in host, as a player would. */
class BetterHammersModTest {
	static final Host host = Host.get();
	static final List<String> HELP = List.of("-----[Better Hammers]-----", "Mod version: 1.0", "Author: Sam Taylor", "Creation Date: 07/24/2023",
			"Supported languages: English US, French ", "-----[Commands]-----", "/hammer (Show this text)", "/Rhammer (Show the Hamme Recipes)",
			"/gamerule hammerhelp (true: show this text /false: Hide it)", "-----[Better Hammers]-----");

	/**
	 * Keeps lines that begin with prefix and cuts the prefix off, so "[chat] hi" with prefix
	 * "[chat] " gives "hi".
	 */
	static List<String> lines(String output, String prefix) {
		return output.lines().filter(line -> line.startsWith(prefix)).map(line -> line.substring(prefix.length())).toList();
	}

	@Test
	void loadsItemsMenuRuleAndToolsTab() {
		String hammers = "better_hammers:woodhammer better_hammers:stonehammer better_hammers:ironhammer better_hammers:goldenhammer better_hammers:diamondhammer better_hammers:netheritehammer";
		// Item ids come in registry order, the six hammers from wood to netherite and then plus;
		// the tab lists the hammers alone.
		assertEquals(List.of("items: " + hammers + " better_hammers:plus", "menu types: better_hammers:hammerrecipes"), lines(host.startOutput, "[host] registered "));
		assertEquals(List.of("Tools & Utilities: " + hammers), lines(host.startOutput, "[host] tab "));
		assertEquals(List.of("hammerhelp = true"), lines(host.startOutput, "[host] game rule "));
	}

	@Test
	void helpFollowsTheRuleOnLoginAndHammer() {
		// The first login printed HELP because hammerhelp starts true.
		assertEquals(HELP, lines(host.startOutput, "[chat] "));
		host.input("/gamerule hammerhelp false");
		// With the rule false, neither a login nor /hammer prints any chat.
		assertEquals(List.of(), lines(host.input("login"), "[chat] "));
		assertEquals(List.of(), lines(host.input("/hammer"), "[chat] "));
		host.input("/gamerule hammerhelp true");
		assertEquals(HELP, lines(host.input("/hammer"), "[chat] "));
		// The console has no entity: the help goes to a fake player, and nobody's chat
		assertEquals("", host.command(new CommandSourceStack(null, new Vec3(0, 64, 0), host.level), "hammer"));
	}

	@Test
	void rhammerOpensTheScreenAtThePlayersBlock() {
		String frame = host.input("/Rhammer");
		HammerrecipesMenu menu = (HammerrecipesMenu) host.player.f_36096_;
		// The spawn 8.5, 64, -3.5 floored to its block.
		assertEquals(List.of(8, 64, -4), List.of(menu.x, menu.y, menu.z));
		// Exactly one 285x168 background and six 16x32 image buttons are expected.
		assertEquals(1, lines(frame, "[frame] texture better_hammers:textures/screens/hammerrecipes.png 285x168 ").size());
		assertEquals(6, frame.lines().filter(line -> line.matches("\\[frame] image button better_hammers:textures/screens/atlas/imagebutton_\\w+\\.png 16x32 .*")).count());
		assertEquals(8, lines(frame, "[frame] button ").size());
		assertEquals(List.of("\"Netherite 2: forge craft\" at 55,68 colour ff3c3c3c", "\"Hammer Recipes\" at 7,7 colour ff3c3c3c"), lines(frame, "[frame] text "));
		assertFalse(frame.contains("missing"));
	}

	@Test
	void eachRecipeButtonShowsItsRecipeOnTheClient() {
		host.input("/Rhammer");
		String barrier = " minecraft:barrier";
		// Slots 0 to 8 in order: three barriers, the diamond hammer, plus, netherite boots, then
		// three barriers.
		assertEquals(List.of(barrier.repeat(3).trim() + " better_hammers:diamondhammer better_hammers:plus minecraft:netherite_boots" + barrier.repeat(3)), lines(host.input("click Netherite 2"), "[slots] "));
		Map.of("Gold", "gold_ingot golden_boots", "Wood", "oak_planks oak_planks", "Iron", "iron_ingot iron_boots", "Stone", "stone stone",
				"Diamond", "diamond diamond_boots", "Netherite", "netherite_ingot netherite_ingot").forEach((label, items) -> {
			String material = "minecraft:" + items.split(" ")[0] + " ";
			// For Gold this expects gold_ingot in slots 0 to 3 and 5, golden_boots in 4, a stick
			// in 7, and 6 and 8 empty.
			String expected = material.repeat(4) + "minecraft:" + items.split(" ")[1] + " " + material + "- minecraft:stick -";
			assertEquals(List.of(expected), lines(host.input("click " + label), "[slots] "), label);
		});
		// The screen's own call on the client side changes nothing; only the server's does
		List<String> shown = lines(host.input("click Nothing"), "[slots] ");
		// The client player is passed, so the listing must match the one printed just before.
		HammerrecipesButtonMessage.handleButtonAction(host.player, 6, 8, 64, -4);
		assertEquals(shown, lines(host.input("click Nothing"), "[slots] "));
	}

	@Test
	void closeAndEscapeCloseBothSides() {
		// Each way of closing starts from a freshly opened screen.
		for (String close : List.of("click Close", "key 256")) {
			host.input("/Rhammer");
			assertTrue(host.input(close).contains("[host] screen closed\n"), close);
			// The server menu, the client menu and the client screen must all be cleared.
			assertNull(host.serverPlayer.f_36096_);
			assertNull(host.player.f_36096_);
			assertNull(host.minecraft.f_91080_);
		}
	}
}
