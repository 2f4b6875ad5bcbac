/*
 * Registers the hammerrecipes menu type through IForgeMenuType.create, so the HammerrecipesMenu
 * constructor acts as the factory and also receives the extra data buffer sent when the menu is
 * opened.
 */
package selbenia.betterhammers.init;

import selbenia.betterhammers.world.inventory.HammerrecipesMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterHammersModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "better_hammers");
	public static final RegistryObject<MenuType<HammerrecipesMenu>> HAMMERRECIPES = REGISTRY.register("hammerrecipes", () -> IForgeMenuType.create(HammerrecipesMenu::new));
}
