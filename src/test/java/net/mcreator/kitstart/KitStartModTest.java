/*
 * Drives the mod through a scripted client loop. play feeds newline-joined input lines to
 * System.in, runs Main.main with the mod class name and returns everything printed, which capture
 * collects by swapping System.out. Each test then checks the printed lines or inspects the state
 * left on the Minecraft instance, which every run replaces.
 */
package net.mcreator.kitstart;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import net.mcreator.kitstart.client.gui.KitScreen;
import net.mcreator.kitstart.procedures.AlchemistProcedureProcedure;
import net.mcreator.kitstart.world.inventory.KitMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

class KitStartModTest {
	/**
	 * Suffix on every printed command: the kit menu position 12, 64, -6, printed as doubles.
	 */
	private static final String AT = " at 12.0 64.0 -6.0";

	private static String capture(Executable run) throws Throwable {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			run.execute();
		} finally {
			// Restored in finally, so a failing run still gives System.out back.
			System.setOut(out);
		}
		return printed.toString();
	}

	private static String play(String... lines) throws Throwable {
		// Set before Main starts, so its reader sees these lines and then the end of the stream,
		// which ends the loop.
		System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes()));
		return capture(() -> Main.main(new String[] {KitStartMod.class.getName()}));
	}

	@Test
	void loadingRegistersTheMenuTheKeyAndTheScreen() throws Throwable {
		// With no input, only the start-up events print: the menu registry event, then client
		// setup, which registers key 75 and the screen. No screen line follows because the loop
		// reads nothing.
		assertEquals("registered kit_start:kit\nregistered key key.kit_start.k_kit 75\nregistered screen for kit_start:kit\n", play());
	}

	@Test
	void pressingKOpensTheKitScreenAtThePlayersPositionAndDrawsIt() throws Throwable {
		String out = play("press 75", "release 75", "render");
		Minecraft minecraft = Minecraft.m_91087_();
		KitMenu server = (KitMenu) minecraft.server.player.containerMenu, client = ((KitScreen) minecraft.f_91080_).menu;
		assertSame(minecraft.server.level, server.world);
		assertSame(minecraft.f_91074_, client.entity);
		for (KitMenu menu : List.of(server, client))
			assertEquals(List.of(12, 64, -6), List.of(menu.x, menu.y, menu.z));
		// The order follows the screen's render: background and pictures first, then the four
		// buttons, then the red label.
		assertTrue(out.contains("""
				blit kit_start:textures/kit.png 71 37 285 166
				blit kit_start:textures/imgonline-com-ua-bigpicture-4lod8vn1tnui16ti.png 78 76 62 62
				blit kit_start:textures/imgonline-com-ua-bigpicture-xxwqfevy52.png 145 76 62 62
				blit kit_start:textures/imgonline-com-ua-bigpicture-f68wtjkxbcvq.png 213 75 62 62
				blit kit_start:textures/imgonline-com-ua-bigpicture-winanogstnzsrls5.png 287 73 62 62
				button Warrior 79 162 61 20
				button Archer 145 162 56 20
				button Alchemist 209 162 72 20
				button Berserk 286 162 61 20
				text "Choice kit" 113.0 4.0 ffff0000
				"""), out);
	}

	@Test
	void releaseOtherKeysAndKOverAnOpenScreenOpenNothing() throws Throwable {
		// The release of 75 and the press of 74 open nothing. The second press of 75 over the open
		// screen keeps it, and menu id 1 shows that only one menu was opened.
		assertTrue(play("release 75", "press 74", "press 75", "press 75").endsWith("screen: none\nscreen: none\nscreen: KitScreen\nscreen: KitScreen\n"));
		assertEquals(1, Minecraft.m_91087_().server.player.containerMenu.containerId);
	}

	@Test
	void escapeClosesTheScreenAndTheServerMenu() throws Throwable {
		assertTrue(play("press 75", "press 256").endsWith("screen: KitScreen\nscreen: none\n"));
		Minecraft minecraft = Minecraft.m_91087_();
		assertNull(minecraft.server.player.containerMenu);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void eachButtonGivesItsKitOnTheServer() throws Throwable {
		// Each click lands inside one button. For example, x 100 falls in Warrior's 79 to 140 and
		// y 170 in 162 to 182; 170, 240 and 300 hit Archer, Alchemist and Berserk.
		String out = play("press 75", "click 100 170", "click 170 170", "click 240 170", "click 300 170");
		String given = out.lines().filter(line -> line.startsWith("command ")).map(line -> {
			assertTrue(line.startsWith("command /give @p minecraft:") && line.endsWith(AT), line);
			// 27 is the length of "command /give @p minecraft:". Splitting on "{" drops any tag
			// data after the item name.
			return line.substring(27, line.length() - AT.length()).split("\\{")[0];
		}).collect(Collectors.joining(","));
		assertEquals("iron_sword,shield,iron_chestplate,bow,arrow 64,leather_chestplate,leather_helmet,leather_chestplate,leather_leggings,leather_boots,"
				+ "potion,potion,potion,potion,splash_potion,splash_potion,splash_potion,splash_potion,splash_potion,iron_axe,chainmail_chestplate,cooked_beef 16", given);
		// Besides its commands, the Alchemist button is expected to put these stacks straight into
		// the server player's inventory.
		assertEquals("[1 minecraft:stone_sword, 1 minecraft:totem_of_undying, 64 minecraft:purple_stained_glass, 2 minecraft:golden_apple, 20 minecraft:apple]",
				Minecraft.m_91087_().server.player.inventory.items.toString());
	}

	@Test
	void alchemistGivesNothingWithoutAnEntityAndOnlyStacksOffTheServer() throws Throwable {
		play();
		Minecraft minecraft = Minecraft.m_91087_();
		// A null entity gives nothing. With the client player and its level, only the direct
		// stacks arrive and no command is printed.
		assertEquals("client player got 1 minecraft:stone_sword\nclient player got 1 minecraft:totem_of_undying\nclient player got 64 minecraft:purple_stained_glass\n"
				+ "client player got 2 minecraft:golden_apple\nclient player got 20 minecraft:apple\n", capture(() -> {
					AlchemistProcedureProcedure.execute(minecraft.server.level, 0, 0, 0, null);
					AlchemistProcedureProcedure.execute(minecraft.f_91074_.f_19853_, 0, 0, 0, minecraft.f_91074_);
				}));
	}
}
