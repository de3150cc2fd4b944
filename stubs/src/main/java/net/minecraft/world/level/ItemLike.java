// Stand-in for Minecraft and Forge.
package net.minecraft.world.level;

public interface ItemLike {
	String id();
}
