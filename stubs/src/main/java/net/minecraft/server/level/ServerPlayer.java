// Stand-in for Minecraft 1.18.2 and Forge 40, not the real game.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public int nextContainerCounter() {
		return ++containerCounter;
	}
}
