// Stand-in for Minecraft and Forge.
package net.minecraftforge.client;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	/**
	 * Only prints here; the key is never added to the game options as Forge does.
	 */
	public static void registerKeyBinding(KeyMapping key) {
		System.out.println("registered key " + key.name() + " " + key.getKey().m_84873_());
	}
}
