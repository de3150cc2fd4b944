// Stand-in for Minecraft and Forge.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;

public class NetworkHooks {
	/**
	 * Builds both the server menu and the client screen in this one process, instead of sending an
	 * open-screen packet to the client.
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = player.nextContainerCounter();
		AbstractContainerMenu menu = provider.m_7208_(id, player.inventory, player);
		MenuType<?> type = menu.menuType;
		if (!ForgeRegistries.CONTAINERS.values.contains(type))
			throw new IllegalStateException("Menu type not registered: " + type);
		player.containerMenu = menu;
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.inventory;
		minecraft.setScreen(MenuScreens.SCREENS.get(type).create(type.factory.create(id, inventory, data), inventory, provider.m_5446_()));
	}
}
