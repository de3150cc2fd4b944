// Stand-in for Minecraft and Forge.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
	public final ServerLevel level = new ServerLevel(this);
	/**
	 * One fixed player; the game lists many.
	 */
	public final ServerPlayer player = new ServerPlayer(level, 12.7, 64, -5.3);
	private final Commands commands = new Commands();

	public Commands m_129892_() {
		return commands;
	}
}
