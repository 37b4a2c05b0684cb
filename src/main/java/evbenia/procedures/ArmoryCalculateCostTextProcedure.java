/*
 * Counts how many of custom slots 1 to 4 in the player's open menu hold an item and returns the
 * count as text, such as "4" for a full outfit. Any other menu gives "0".
 */
package evbenia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

import evbenia.init.EvbeniaModMenus;

public class ArmoryCalculateCostTextProcedure {
	public static String execute(Entity entity) {
		int cost = 0;
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof EvbeniaModMenus.MenuAccessor _menu) {
			for (int i = 1; i <= 4; i++) {
				if (!_menu.getSlots().get(i).m_7993_().m_41619_())
					cost++;
			}
		}
		return "" + cost;
	}
}
