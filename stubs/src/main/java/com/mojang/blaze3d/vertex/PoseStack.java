// Stand-in for Minecraft 1.18.2 and Forge 40, not the real game.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
