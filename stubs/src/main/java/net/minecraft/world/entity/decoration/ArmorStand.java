// Stand-in.
package net.minecraft.world.entity.decoration;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ArmorStand extends LivingEntity {
	public static final EntityDataAccessor<Byte> f_31524_ = new EntityDataAccessor<>();

	/**
	 * Defines one synced entry; the game's stand defines several.
	 */
	public ArmorStand(EntityType<? extends ArmorStand> type, Level level) {
		super(type, level);
		m_20088_().m_135372_(f_31524_, (byte) 0);
	}
}
