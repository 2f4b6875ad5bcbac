/*
 * A diamond-tier pickaxe item with attack damage modifier 1 and attack speed modifier -2.8.
 */
package selbenia.betterhammers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DiamondhammerItem extends PickaxeItem {
	public DiamondhammerItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
