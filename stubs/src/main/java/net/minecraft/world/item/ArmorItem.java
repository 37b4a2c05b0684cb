// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final Type f_265916_;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		// Takes only durability from the material, without Minecraft's armor attribute modifiers.
		super(properties.m_41503_(material.m_266425_(type)));
		f_265916_ = type;
	}

	public EquipmentSlot m_40402_() {
		return f_265916_.slot;
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}
	}
}
