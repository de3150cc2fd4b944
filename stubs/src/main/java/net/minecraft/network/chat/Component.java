// Stand-in for Minecraft and Forge.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
