/*
 * On each player login, and on demand through a public entry point, sends a fixed series of chat
 * lines: a header, credit lines and a command list. Both entry points reach one private execute.
 * That method takes a possibly null event, which it never reads, and checks a world game rule
 * before sending anything.
 */
package selbenia.betterhammers.procedures;

import selbenia.betterhammers.init.BetterHammersModGameRules;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HammerhelpprocedureProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The entity's own f_19853_ is passed as the world, so the rule is read from the level
		// that entity is in. The entity must be non-null here, since its field is read before
		// execute's null check.
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	/**
	 * Lets callers with no event run the same output; it passes null for the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Help text is only shown while the hammerhelp game rule is on
		if (world.m_6106_().m_5470_().m_46207_(BetterHammersModGameRules.HAMMERHELP)) {
			// Each of the ten messages repeats this test, so a line is sent only to a Player whose
			// f_19853_ returns false from m_5776_. The false given to m_5661_ is the same for
			// every line.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("-----[Better Hammers]-----"), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Mod version: 1.0"), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Author: Sam Taylor"), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Creation Date: 07/24/2023"), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Supported languages: English US, French "), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("-----[Commands]-----"), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("/hammer (Show this text)"), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("/Rhammer (Show the Hamme Recipes)"), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("/gamerule hammerhelp (true: show this text /false: Hide it)"), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("-----[Better Hammers]-----"), false);
		}
	}
}
