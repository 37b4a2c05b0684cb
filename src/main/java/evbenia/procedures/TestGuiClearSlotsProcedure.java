/*
 * Resets menu slots 1 to 4 of the player's open MenuAccessor menu, the same slots
 * ReturnArmoredEntityProcedure reads, to a stack of Blocks.f_50016_ with count 1.
 */
package evbenia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

import evbenia.init.EvbeniaModMenus;

public class TestGuiClearSlotsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each block re-checks that entity is a Player with a MenuAccessor menu open; if not, that
		// slot is left unchanged.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof EvbeniaModMenus.MenuAccessor _menuClearSlot) {
			// A new stack is built for each slot, so the four slots never share one ItemStack
			// object.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			_menuClearSlot.getSlots().get(1).m_5852_(_setstack);
			// m_38946_() is called on the menu after every single slot write, four times in all.
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof EvbeniaModMenus.MenuAccessor _menuClearSlot) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			_menuClearSlot.getSlots().get(2).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof EvbeniaModMenus.MenuAccessor _menuClearSlot) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			_menuClearSlot.getSlots().get(3).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof EvbeniaModMenus.MenuAccessor _menuClearSlot) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			_menuClearSlot.getSlots().get(4).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
	}
}
