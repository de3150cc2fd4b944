// Stand-in for Minecraft and Forge.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final Inventory inventory = new Inventory(this);
	/**
	 * Starts null in this stub, while the game starts it at the player's own inventory menu.
	 */
	public AbstractContainerMenu containerMenu;

	public Player(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}
}
