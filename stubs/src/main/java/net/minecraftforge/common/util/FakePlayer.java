// Stand-in (stubs/).
package net.minecraftforge.common.util;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level) {
		super(level, new Vec3(0, 0, 0));
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
	}
}
