/*
 * Registers a no-argument "hammer" command on the Forge event bus that passes the source's level
 * and entity to HammerhelpprocedureProcedure.execute.
 */
package selbenia.betterhammers.command;

import selbenia.betterhammers.procedures.HammerhelpprocedureProcedure;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HammerHelpcommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("hammer").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// Sources without an entity (e.g. the console) fall back to a fake player
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			HammerhelpprocedureProcedure.execute(world, entity);
			// 0 is returned whatever the procedure did.
			return 0;
		}));
	}
}
