// Stand-in (stubs/).
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Tier and modifiers ignored.
	 */
	public PickaxeItem(Tiers tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
	}
}
