// Stand-in for Minecraft and Forge.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Counts up without bound in this stub, while the game wraps its counter to stay within 1 to
	 * 100.
	 */
	public int nextContainerCounter() {
		return ++containerCounter;
	}
}
