/*
 * Registers a key mapping during client setup, K by default, and acts on it only while f_91080_ is
 * null. A press and its release each send a KKitMessage to the server and run
 * KKitMessage.pressAction locally with the same arguments: type 0 with 0 on press, and type 1 with
 * the held time in milliseconds on release.
 */
package net.mcreator.kitstart.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.kitstart.KitStartMod;
import net.mcreator.kitstart.network.KKitMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KitStartModKeyMappings {
	public static final KeyMapping K_KIT = new KeyMapping("key.kit_start.k_kit", GLFW.GLFW_KEY_K, "key.categories.misc");
	/**
	 * Time of the last press in milliseconds, read on release to work out how long the key was
	 * held.
	 */
	private static long K_KIT_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(K_KIT);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == K_KIT.getKey().m_84873_()) {
					// Repeats (GLFW_REPEAT) are ignored.
					if (event.getAction() == GLFW.GLFW_PRESS) {
						KitStartMod.PACKET_HANDLER.sendToServer(new KKitMessage(0, 0));
						KKitMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						K_KIT_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						// E.g. a press at 1000 ms and a release at 1350 ms give dt 350.
						int dt = (int) (System.currentTimeMillis() - K_KIT_LASTPRESS);
						KitStartMod.PACKET_HANDLER.sendToServer(new KKitMessage(1, dt));
						KKitMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}
}
