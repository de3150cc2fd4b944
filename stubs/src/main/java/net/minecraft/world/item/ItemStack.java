// Stand-in for Minecraft 1.18.2 and Forge 40, not the real game.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final ItemLike item;
	public int count = 1;

	public ItemStack(ItemLike item) {
		this.item = item;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
