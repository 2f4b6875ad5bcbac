package selbenia.betterhammers.command;

import selbenia.betterhammers.procedures.OpenhammerrecipesProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RhammerCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// "/Rhammer" takes no arguments and opens the Hammer Recipes screen where the source stands.
		event.getDispatcher().register(Commands.m_82127_("Rhammer").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// Sources without an entity (e.g. the console) fall back to a fake player
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			OpenhammerrecipesProcedure.execute(x, y, z, entity);
			return 0;
		}));
	}
}
