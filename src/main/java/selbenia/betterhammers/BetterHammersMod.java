/*
 * Forge builds this once at load; the constructor attaches the item and menu registries to the mod
 * event bus and registers the one button packet.
 */
package selbenia.betterhammers;

import selbenia.betterhammers.init.BetterHammersModItems;
import selbenia.betterhammers.init.BetterHammersModMenus;
import selbenia.betterhammers.network.HammerrecipesButtonMessage;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("better_hammers")
public class BetterHammersMod {
	public static final String MODID = "better_hammers";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named better_hammers:better_hammers, and both version checks compare the
	 * peer's string with "1" exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public BetterHammersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterHammersModItems.REGISTRY.register(bus);
		BetterHammersModMenus.REGISTRY.register(bus);
		// Id 0 names this packet; the decoder constructor must read the four ints in the order
		// buffer writes them.
		PACKET_HANDLER.registerMessage(0, HammerrecipesButtonMessage.class, HammerrecipesButtonMessage::buffer, HammerrecipesButtonMessage::new, HammerrecipesButtonMessage::handler);
	}
}
