// Stand-in for Minecraft 1.18.2 and Forge 40, not the real game.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
