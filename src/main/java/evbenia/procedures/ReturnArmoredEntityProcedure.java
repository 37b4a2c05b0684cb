/*
 * Builds a DisplayEntityEntity whose armour copies item slots 1 to 4 of the menu the given player
 * has open. Each slot is read through EvbeniaModMenus.MenuAccessor.getSlots() and placed in HEAD,
 * CHEST, LEGS and FEET in that order. A Player target is written through its f_35975_ list, and
 * any other LivingEntity through m_8061_. If the result is an ArmorStand, two flag bits are then
 * set on it.
 */
package evbenia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

import evbenia.entity.DisplayEntityEntity;
import evbenia.init.EvbeniaModEntities;
import evbenia.init.EvbeniaModMenus;

public class ReturnArmoredEntityProcedure {
	/**
	 * Returns null when entity is null or world is not a Level; otherwise it returns the new
	 * entity, which no spawn call here adds to the world.
	 */
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		// Without a Level there is no entity, so every instanceof check below fails and null is
		// returned.
		Entity ArmoredEntity = (world instanceof Level _level ? new DisplayEntityEntity(EvbeniaModEntities.DISPLAY_ENTITY.get(), _level) : null);
		// When entity is not a Player, or its open menu f_36096_ is not a MenuAccessor, the
		// ternary yields the non-null ItemStack.f_41583_, so this branch still runs and copies
		// that stack.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof EvbeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_) != null) {
			// Menu slot 1 goes to HEAD, or to index 3 of f_35975_ for a Player; slots 2, 3 and 4
			// go to indices 2, 1 and 0.
			if (ArmoredEntity instanceof Player _entity) {
				_entity.m_150109_().f_35975_.set(3, (entity instanceof Player _plr && _plr.f_36096_ instanceof EvbeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_));
				_entity.m_150109_().m_6596_();
			} else if (ArmoredEntity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, (entity instanceof Player _plr && _plr.f_36096_ instanceof EvbeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_));
		} else {
			// A null slot stack is replaced by a fresh ItemStack(Blocks.f_50016_), so the
			// equipment slot is never given null.
			if (ArmoredEntity instanceof Player _entity) {
				_entity.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				_entity.m_150109_().m_6596_();
			} else if (ArmoredEntity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
		}
		// Menu slot 2 fills CHEST the same way.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof EvbeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_) != null) {
			if (ArmoredEntity instanceof Player _entity) {
				_entity.m_150109_().f_35975_.set(2, (entity instanceof Player _plr && _plr.f_36096_ instanceof EvbeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_));
				_entity.m_150109_().m_6596_();
			} else if (ArmoredEntity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, (entity instanceof Player _plr && _plr.f_36096_ instanceof EvbeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_));
		} else {
			if (ArmoredEntity instanceof Player _entity) {
				_entity.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
				_entity.m_150109_().m_6596_();
			} else if (ArmoredEntity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
		}
		// Menu slot 3 fills LEGS.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof EvbeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).m_7993_() : ItemStack.f_41583_) != null) {
			if (ArmoredEntity instanceof Player _entity) {
				_entity.m_150109_().f_35975_.set(1, (entity instanceof Player _plr && _plr.f_36096_ instanceof EvbeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).m_7993_() : ItemStack.f_41583_));
				_entity.m_150109_().m_6596_();
			} else if (ArmoredEntity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, (entity instanceof Player _plr && _plr.f_36096_ instanceof EvbeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).m_7993_() : ItemStack.f_41583_));
		} else {
			if (ArmoredEntity instanceof Player _entity) {
				_entity.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
				_entity.m_150109_().m_6596_();
			} else if (ArmoredEntity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
		}
		// Menu slot 4 fills FEET.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof EvbeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_) != null) {
			if (ArmoredEntity instanceof Player _entity) {
				_entity.m_150109_().f_35975_.set(0, (entity instanceof Player _plr && _plr.f_36096_ instanceof EvbeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_));
				_entity.m_150109_().m_6596_();
			} else if (ArmoredEntity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, (entity instanceof Player _plr && _plr.f_36096_ instanceof EvbeniaModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_));
		} else {
			if (ArmoredEntity instanceof Player _entity) {
				_entity.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
				_entity.m_150109_().m_6596_();
			} else if (ArmoredEntity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
		}
		// Reads the byte under ArmorStand.f_31524_, ORs in 4 and 8, and writes it back; for
		// example a stored 1 becomes 1 | 4 | 8 = 13, and bits already set stay set.
		if (ArmoredEntity instanceof ArmorStand _entity) {
			byte _bi = _entity.m_20088_().m_135370_(ArmorStand.f_31524_);
			_bi = (byte) (_bi | 4);
			_bi = (byte) (_bi | 8);
			_entity.m_20088_().m_135381_(ArmorStand.f_31524_, _bi);
		}
		return ArmoredEntity;
	}
}
