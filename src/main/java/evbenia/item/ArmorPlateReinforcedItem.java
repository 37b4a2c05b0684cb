/*
 * A plate item like the others, but with no use action.
 */
package evbenia.item;

import net.minecraft.world.item.Item;

public class ArmorPlateReinforcedItem extends Item {
	public ArmorPlateReinforcedItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
