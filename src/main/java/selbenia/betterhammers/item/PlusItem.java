/*
 * A plain item with default properties and no behaviour of its own.
 */
package selbenia.betterhammers.item;

import net.minecraft.world.item.Item;

public class PlusItem extends Item {
	public PlusItem() {
		super(new Item.Properties());
	}
}
