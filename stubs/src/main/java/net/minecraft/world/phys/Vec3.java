// Stand-in for Minecraft 1.18.2 and Forge 40, not the real game.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	@Override
	public String toString() {
		return x + " " + y + " " + z;
	}
}
