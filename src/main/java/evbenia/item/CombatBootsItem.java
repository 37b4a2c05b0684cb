/*
 * Holds Boots, a roma-material RomaArmorItem of the BOOTS type.
 */
package evbenia.item;

public class CombatBootsItem {
	public static class Boots extends RomaArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
