// Stand-in for Minecraft and Forge.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50210_ = new Block("minecraft:purple_stained_glass");
}
