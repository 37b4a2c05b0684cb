/*
 * An ArmorStand subtype that adds no behaviour, created through the display_entity entity type.
 */
package evbenia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.level.Level;

public class DisplayEntityEntity extends ArmorStand {
	public DisplayEntityEntity(EntityType<DisplayEntityEntity> type, Level world) {
		super(type, world);
	}
}
