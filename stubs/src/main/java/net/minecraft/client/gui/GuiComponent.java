// Stand-in for Minecraft and Forge.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;

public class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceLocation texture = RenderSystem.texture;
		boolean found = GuiComponent.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
		// Prints instead of drawing, and u, v and the texture size are ignored.
		System.out.println("blit " + texture + " " + x + " " + y + " " + width + " " + height + (found ? "" : " missing"));
	}
}
