// Stand-in (stubs/).
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;

import host.Host;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public final Font f_91062_ = new Font();
	public Screen f_91080_;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** setScreen: a new screen is built and its frame drawn once; null closes the open one. */
	public void m_91152_(@Nullable Screen screen) {
		if (screen == null && f_91080_ != null)
			Host.print("[host] screen closed");
		f_91080_ = screen;
		if (screen != null) {
			Host.print("[host] screen opened: " + screen.getClass().getSimpleName());
			screen.m_6575_(this, 427, 240);
			screen.m_86412_(new PoseStack(), 0, 0, 0);
		}
	}
}
