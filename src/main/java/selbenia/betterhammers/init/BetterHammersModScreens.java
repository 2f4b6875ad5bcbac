/*
 * On the client only, binds the hammerrecipes menu type to HammerrecipesScreen's constructor
 * during client setup.
 */
package selbenia.betterhammers.init;

import selbenia.betterhammers.client.gui.HammerrecipesScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BetterHammersModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread instead of running it inside the
		// parallel setup handler.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BetterHammersModMenus.HAMMERRECIPES.get(), HammerrecipesScreen::new);
		});
	}
}
