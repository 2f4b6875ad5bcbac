// Stand-in (stubs/).
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import host.Host;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		// Only prints the bound texture and rectangle; draws nothing.
		Host.print("[frame] texture " + Host.texture(RenderSystem.shaderTexture) + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
