/*
 * A stone-tier pickaxe item with attack damage modifier 1 and attack speed modifier -2.8.
 */
package selbenia.betterhammers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class StonehammerItem extends PickaxeItem {
	public StonehammerItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
