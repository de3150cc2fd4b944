// Stand-in for Minecraft 1.18.2 and Forge 40, not the real game.
package net.minecraft.commands;

public class Commands {
	public int m_82117_(CommandSourceStack source, String command) {
		System.out.println("command " + command + " at " + source.position);
		return 1;
	}
}
