// Stand-in (stubs/).
package net.minecraft.server.level;

import host.Host;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, Vec3 position) {
		super(level, position);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		// Prints the text and ignores actionBar; sends no packet.
		Host.print("[chat] " + message.getString());
	}
}
