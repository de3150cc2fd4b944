// Stand-in for Minecraft and Forge.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int colour) {
		// Prints the text instead of drawing it.
		System.out.printf("text \"%s\" %s %s %08x%n", text, x, y, colour);
		return 0;
	}
}
