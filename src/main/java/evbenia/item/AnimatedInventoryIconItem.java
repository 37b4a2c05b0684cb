/*
 * An item with default properties and no behaviour of its own.
 */
package evbenia.item;

import net.minecraft.world.item.Item;

public class AnimatedInventoryIconItem extends Item {
	public AnimatedInventoryIconItem() {
		super(new Item.Properties());
	}
}
