/*
 * Deferred item register for the better_hammers namespace with seven entries: six hammer tiers and
 * PLUS. Each supplier creates a new item instance only when the register fires its registration,
 * and a RegistryObject's get() can be used only after that point.
 */
package selbenia.betterhammers.init;

import selbenia.betterhammers.item.DiamondhammerItem;
import selbenia.betterhammers.item.GoldenhammerItem;
import selbenia.betterhammers.item.IronhammerItem;
import selbenia.betterhammers.item.NetheritehammerItem;
import selbenia.betterhammers.item.PlusItem;
import selbenia.betterhammers.item.StonehammerItem;
import selbenia.betterhammers.item.WoodhammerItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterHammersModItems {
	/**
	 * The namespace matches the better_hammers prefix used by the screen's texture paths.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_hammers");
	public static final RegistryObject<Item> WOODHAMMER = REGISTRY.register("woodhammer", () -> new WoodhammerItem());
	public static final RegistryObject<Item> STONEHAMMER = REGISTRY.register("stonehammer", () -> new StonehammerItem());
	public static final RegistryObject<Item> IRONHAMMER = REGISTRY.register("ironhammer", () -> new IronhammerItem());
	public static final RegistryObject<Item> GOLDENHAMMER = REGISTRY.register("goldenhammer", () -> new GoldenhammerItem());
	public static final RegistryObject<Item> DIAMONDHAMMER = REGISTRY.register("diamondhammer", () -> new DiamondhammerItem());
	public static final RegistryObject<Item> NETHERITEHAMMER = REGISTRY.register("netheritehammer", () -> new NetheritehammerItem());
	/**
	 * PLUS is the only entry that BetterHammersModTabs never adds to a creative tab.
	 */
	public static final RegistryObject<Item> PLUS = REGISTRY.register("plus", () -> new PlusItem());
}
