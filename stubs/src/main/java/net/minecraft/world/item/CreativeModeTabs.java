// Stand-in (stubs/).
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256869_ = new CreativeModeTab(Component.m_237113_("Tools & Utilities"));
}
