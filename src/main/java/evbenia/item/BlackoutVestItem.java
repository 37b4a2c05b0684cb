/*
 * Holds Chestplate, a roma-material RomaArmorItem of the CHESTPLATE type.
 */
package evbenia.item;

public class BlackoutVestItem {
	public static class Chestplate extends RomaArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}
}
