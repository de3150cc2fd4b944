/*
 * Binds the KIT menu type to KitScreen's constructor, so opening that menu builds a KitScreen;
 * enqueueWork runs the binding on the main thread after parallel setup.
 */
package net.mcreator.kitstart.init;

import net.mcreator.kitstart.client.gui.KitScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KitStartModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(KitStartModMenus.KIT, KitScreen::new);
		});
	}
}
