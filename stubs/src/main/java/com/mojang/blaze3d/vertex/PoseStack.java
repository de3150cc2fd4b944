// Stand-in for Minecraft and Forge.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
