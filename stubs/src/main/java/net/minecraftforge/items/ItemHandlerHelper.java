// Stand-in for Minecraft and Forge.
package net.minecraftforge.items;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Only appends the stack, with no merging into existing stacks or dropping of leftovers as
		// in Forge.
		player.inventory.items.add(stack);
		System.out.println((player instanceof ServerPlayer ? "server" : "client") + " player got " + stack);
	}
}
