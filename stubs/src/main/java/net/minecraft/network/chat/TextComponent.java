// Stand-in for Minecraft and Forge.
package net.minecraft.network.chat;

public record TextComponent(String getString) implements Component {
}
