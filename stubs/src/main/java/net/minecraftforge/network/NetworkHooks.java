// Stand-in (stubs/).
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerId;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.m_6915_();
		// One counter shared by all players, never wrapping, unlike Minecraft's per-player
		// counter.
		AbstractContainerMenu menu = containerSupplier.m_7208_(++containerId, player.m_150109_(), player);
		player.f_36096_ = menu;
		if (!(player.otherSide instanceof LocalPlayer client))
			return;
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
		data.m_130064_(pos);
		menu.clientMenu = menu.m_6772_().create(containerId, client.m_150109_(), data);
		client.f_36096_ = menu.clientMenu;
		Minecraft.m_91087_().m_91152_(MenuScreens.create(menu.clientMenu, client.m_150109_(), containerSupplier.m_5446_()));
	}
}
