/*
 * Holds Leggings, a roma-material RomaArmorItem of the LEGGINGS type.
 */
package evbenia.item;

public class BlackoutPantsItem {
	public static class Leggings extends RomaArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}
}
