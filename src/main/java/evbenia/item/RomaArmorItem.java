/*
 * Base armour item whose subtypes all share the one roma material, named evbenia:roma.
 */
package evbenia.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public class RomaArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Picks a value by type ordinal and then scales it, so ordinal 0 gives 13 * 25 = 325
			// and ordinal 3 gives 11 * 25 = 275.
			return new int[]{13, 15, 16, 11}[type.ordinal()] * 25;
		}

		@Override
		public String m_6082_() {
			return "evbenia:roma";
		}
	};

	public RomaArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}
}
