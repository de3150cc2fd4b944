/*
 * Client-only container screen that draws a 285 by 166 panel with four 62 by 62 kit pictures side
 * by side and a labelled button under each. The panel's world, x, y, z and entity are copied from
 * the container when the screen is built. Each button sends its index (0 to 3) and that position
 * to the server, then runs the same KitGui action on the client entity. The setting turned on in
 * func_231158_b_ is turned off again in func_231164_f_.
 */
package net.mcreator.kitstart.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.kitstart.KitStartMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class KitGuiWindow extends ContainerScreen<KitGui.GuiContainerMod> {
	/**
	 * Copied once in the constructor and not refreshed, so the button packets always carry the
	 * container's original position.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as KitGui.guistate, so both classes share one state table.
	 */
	private static final HashMap guistate = KitGui.guistate;
	public KitGuiWindow(KitGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height set here are the ones used to centre the panel when it is drawn.
		this.field_146999_f = 285;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kit_start:textures/kit.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call before super paints beneath the container's own layers, and the call after
		// paints over them.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// White opaque colour keeps the textures untinted, and blending lets their transparent
		// pixels show through until it is disabled at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel. For example, a 480 wide screen gives (480 - 285) / 2 = 97.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each picture is drawn at 62 by 62 and sits above its button; x offsets 7, 74, 142 and
		// 216 roughly line up with buttons at 8, 74, 138 and 215.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("kit_start:textures/imgonline-com-ua-bigpicture-4lod8vn1tnui16ti.png"));
		this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 39, 0.0F, 0.0F, 62, 62, 62, 62);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("kit_start:textures/imgonline-com-ua-bigpicture-xxwqfevy52.png"));
		this.func_238463_a_(ms, this.field_147003_i + 74, this.field_147009_r + 39, 0.0F, 0.0F, 62, 62, 62, 62);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("kit_start:textures/imgonline-com-ua-bigpicture-f68wtjkxbcvq.png"));
		this.func_238463_a_(ms, this.field_147003_i + 142, this.field_147009_r + 38, 0.0F, 0.0F, 62, 62, 62, 62);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("kit_start:textures/imgonline-com-ua-bigpicture-winanogstnzsrls5.png"));
		this.func_238463_a_(ms, this.field_147003_i + 216, this.field_147009_r + 36, 0.0F, 0.0F, 62, 62, 62, 62);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true marks the key as handled, so it is not also passed to the superclass.
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		// Adds no per-tick behaviour of its own.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Choice kit", 113, 4, -65536);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set by func_231158_b_, so the setting only stays on while this screen is
		// open.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button indices 0 to 3 map in order to Warrior, Archer, Alchemist and Berserk. The server
		// handler and KitGui.handleButtonAction must use the same mapping.
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 125, 61, 20, new StringTextComponent("Warrior"), e -> {
			KitStartMod.PACKET_HANDLER.sendToServer(new KitGui.ButtonPressedMessage(0, x, y, z));
			KitGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 74, this.field_147009_r + 125, 56, 20, new StringTextComponent("Archer"), e -> {
			KitStartMod.PACKET_HANDLER.sendToServer(new KitGui.ButtonPressedMessage(1, x, y, z));
			KitGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 138, this.field_147009_r + 125, 72, 20, new StringTextComponent("Alchemist"), e -> {
			KitStartMod.PACKET_HANDLER.sendToServer(new KitGui.ButtonPressedMessage(2, x, y, z));
			KitGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 215, this.field_147009_r + 125, 61, 20, new StringTextComponent("Berserk"), e -> {
			KitStartMod.PACKET_HANDLER.sendToServer(new KitGui.ButtonPressedMessage(3, x, y, z));
			KitGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
