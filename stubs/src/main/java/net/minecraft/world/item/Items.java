// Stand-in (stubs/).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42418_ = register("netherite_ingot");
	public static final Item f_42398_ = register("stick");
	/**
	 * In the game the boots are armour items; here all four are plain Items with default
	 * properties.
	 */
	public static final Item f_42471_ = register("iron_boots");
	public static final Item f_42475_ = register("diamond_boots");
	public static final Item f_42479_ = register("golden_boots");
	public static final Item f_42483_ = register("netherite_boots");

	public static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
