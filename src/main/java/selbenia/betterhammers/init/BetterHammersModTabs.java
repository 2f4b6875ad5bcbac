/*
 * Adds the six hammers, wood through netherite and in that order, to one vanilla creative tab
 * while that tab's contents are built.
 */
package selbenia.betterhammers.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterHammersModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The tab is matched by reference, so every other tab passes through untouched.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BetterHammersModItems.WOODHAMMER.get());
			tabData.m_246326_(BetterHammersModItems.STONEHAMMER.get());
			tabData.m_246326_(BetterHammersModItems.IRONHAMMER.get());
			tabData.m_246326_(BetterHammersModItems.GOLDENHAMMER.get());
			tabData.m_246326_(BetterHammersModItems.DIAMONDHAMMER.get());
			tabData.m_246326_(BetterHammersModItems.NETHERITEHAMMER.get());
		}
	}
}
