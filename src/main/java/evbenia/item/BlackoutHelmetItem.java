/*
 * Holds Helmet, a roma-material RomaArmorItem of the HELMET type.
 */
package evbenia.item;

public class BlackoutHelmetItem {
	public static class Helmet extends RomaArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
