/*
 * Declares a boolean game rule named hammerhelp in the PLAYER category, with a default value of
 * true.
 */
package selbenia.betterhammers.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterHammersModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> HAMMERHELP = GameRules.m_46189_("hammerhelp", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
