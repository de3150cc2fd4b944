// Stand-in for Minecraft 1.18.2 and Forge 40, not the real game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

public record Block(String id) implements ItemLike {
	@Override
	public String toString() {
		return id;
	}
}
