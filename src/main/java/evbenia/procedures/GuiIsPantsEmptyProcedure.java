/*
 * Tells the screen whether custom slot 3 of the player's open menu is empty. It gives false for
 * non-players, other menus or a missing slot.
 */
package evbenia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

import evbenia.init.EvbeniaModMenus;

public class GuiIsPantsEmptyProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof Player _plr && _plr.f_36096_ instanceof EvbeniaModMenus.MenuAccessor _menu && _menu.getSlots().get(3) != null && _menu.getSlots().get(3).m_7993_().m_41619_();
	}
}
