// Stand-in for Minecraft and Forge.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
}
