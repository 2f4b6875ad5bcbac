// Stand-in (stubs/).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import host.Host;

import net.minecraft.network.chat.Component;

public class Font {
	/** draw: returns where the text ends, at 6 pixels a character. */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		String shown = text.getString();
		Host.print("[frame] text \"" + shown + "\" at " + (int) x + "," + (int) y + " colour " + Integer.toHexString(color));
		return (int) x + 6 * shown.length();
	}
}
