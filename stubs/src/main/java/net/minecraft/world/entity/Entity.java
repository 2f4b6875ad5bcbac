// Stand-in (stubs/).
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	private final Vec3 position;

	public Entity(Level level, Vec3 position) {
		this.f_19853_ = level;
		this.position = position;
	}

	public final Vec3 m_20182_() {
		return position;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(position.m_7096_(), position.m_7098_(), position.m_7094_());
	}
}
