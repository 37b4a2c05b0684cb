/*
 * Holds Leggings, a roma-material RomaArmorItem of the LEGGINGS type.
 */
package evbenia.item;

public class ArcticPantsItem {
	public static class Leggings extends RomaArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}
}
