// Stand-in (stubs/).
package net.minecraft.server.level;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel(GameRules gameRules) {
		super(false, gameRules);
	}
}
