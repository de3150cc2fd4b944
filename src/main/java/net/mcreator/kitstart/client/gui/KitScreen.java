/*
 * Draws a kit-choice screen for KitMenu: a 285 by 166 background with four 62-pixel picture tiles
 * in a row and four labelled buttons beneath them. The constructor copies the menu's level,
 * position and player, and each button later passes that position on. Pressing a button sends a
 * KitButtonMessage with its kit index to the server and runs the same handler locally. A flag on
 * the client is set true when the screen is set up and false when it is removed, so it holds only
 * while the screen is open.
 */
package net.mcreator.kitstart.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.kitstart.KitStartMod;
import net.mcreator.kitstart.network.KitButtonMessage;
import net.mcreator.kitstart.world.inventory.KitMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KitScreen extends AbstractContainerScreen<KitMenu> {
	/**
	 * Static alias of KitMenu's map, so every screen instance and the menu share the same entries.
	 */
	private final static HashMap<String, Object> guistate = KitMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public KitScreen(KitMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve as both the drawn size and the texture size when the background
		// is drawn, so kit.png appears unscaled at 285 by 166.
		this.f_97726_ = 285;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kit_start:textures/kit.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Render state is set before any texture is bound, and the call at the end of the method
		// undoes it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("kit_start:textures/imgonline-com-ua-bigpicture-4lod8vn1tnui16ti.png"));
		// Each tile has a 62 by 62 size and texture size, so each image is drawn whole once; e.g.
		// the first spans x 7 to 69 and y 39 to 101 from the panel corner, above the Warrior
		// button at y 125.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 39, 0, 0, 62, 62, 62, 62);

		RenderSystem.m_157456_(0, new ResourceLocation("kit_start:textures/imgonline-com-ua-bigpicture-xxwqfevy52.png"));
		this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 39, 0, 0, 62, 62, 62, 62);

		RenderSystem.m_157456_(0, new ResourceLocation("kit_start:textures/imgonline-com-ua-bigpicture-f68wtjkxbcvq.png"));
		this.m_93133_(ms, this.f_97735_ + 142, this.f_97736_ + 38, 0, 0, 62, 62, 62, 62);

		RenderSystem.m_157456_(0, new ResourceLocation("kit_start:textures/imgonline-com-ua-bigpicture-winanogstnzsrls5.png"));
		this.m_93133_(ms, this.f_97735_ + 216, this.f_97736_ + 36, 0, 0, 62, 62, 62, 62);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and reported as consumed, so super never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Choice kit", 113, 4, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that the setup method sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button order fixes the index sent: Warrior 0, Archer 1, Alchemist 2, Berserk 3; each
		// lambda sends the message to the server and then calls the handler directly with the same
		// index and position.
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 125, 61, 20, new TextComponent("Warrior"), e -> {
			KitStartMod.PACKET_HANDLER.sendToServer(new KitButtonMessage(0, x, y, z));
			KitButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 74, this.f_97736_ + 125, 56, 20, new TextComponent("Archer"), e -> {
			KitStartMod.PACKET_HANDLER.sendToServer(new KitButtonMessage(1, x, y, z));
			KitButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 138, this.f_97736_ + 125, 72, 20, new TextComponent("Alchemist"), e -> {
			KitStartMod.PACKET_HANDLER.sendToServer(new KitButtonMessage(2, x, y, z));
			KitButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 215, this.f_97736_ + 125, 61, 20, new TextComponent("Berserk"), e -> {
			KitStartMod.PACKET_HANDLER.sendToServer(new KitButtonMessage(3, x, y, z));
			KitButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
