// Stand-in for Minecraft and Forge.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_6915_() {
		// Clears server menu directly, sending no packet.
		Minecraft.m_91087_().server.player.containerMenu = null;
		Minecraft.m_91087_().setScreen(null);
	}
}
