// Stand-in for Minecraft 1.18.2 and Forge 40, not the real game.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50210_ = new Block("minecraft:purple_stained_glass");
}
