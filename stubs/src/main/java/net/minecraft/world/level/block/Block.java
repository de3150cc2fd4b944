// Stand-in for Minecraft and Forge.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

public record Block(String id) implements ItemLike {
}
