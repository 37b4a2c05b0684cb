/*
 * Puts one new stack each of the given helmet, chestplate, leggings and boots into custom slots 1
 * to 4 of the player's open menu, replacing what they held. It then calls the menu's m_38946_.
 * Non-players and menus without slot access are left untouched.
 */
package evbenia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import evbenia.init.EvbeniaModMenus;

public class TestGuiSetSlotsProcedure {
	public static void execute(Entity entity, Item helmet, Item chestplate, Item leggings, Item boots) {
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof EvbeniaModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(1).m_5852_(new ItemStack(helmet));
			_menu.getSlots().get(2).m_5852_(new ItemStack(chestplate));
			_menu.getSlots().get(3).m_5852_(new ItemStack(leggings));
			_menu.getSlots().get(4).m_5852_(new ItemStack(boots));
			_plr.f_36096_.m_38946_();
		}
	}
}
