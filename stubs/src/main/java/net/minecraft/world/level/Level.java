// Stand-in (stubs/).
package net.minecraft.world.level;

import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final GameRules gameRules;

	public Level(boolean clientSide, GameRules gameRules) {
		this.clientSide = clientSide;
		this.gameRules = gameRules;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public GameRules m_46469_() {
		return gameRules;
	}

	@Override
	public LevelData m_6106_() {
		return this::m_46469_;
	}
}
