// Stand-in for Minecraft and Forge.
package net.minecraft.commands;

public class Commands {
	public int m_82117_(CommandSourceStack source, String command) {
		// Prints the command instead of running it.
		System.out.println("command " + command + " at " + source.position);
		return 1;
	}
}
