/*
 * Registers the display_entity entity type, built from DisplayEntityEntity in the MISC category,
 * and supplies its attributes on the mod bus.
 */
package evbenia.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import evbenia.entity.DisplayEntityEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvbeniaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "evbenia");
	/**
	 * Deferred, so the type is only built when the registry fires.
	 */
	public static final RegistryObject<EntityType<DisplayEntityEntity>> DISPLAY_ENTITY = REGISTRY.register("display_entity",
			() -> EntityType.Builder.<DisplayEntityEntity>m_20704_(DisplayEntityEntity::new, MobCategory.MISC).m_20699_(0.5f, 1.975f).m_20712_("display_entity"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entity types need an attribute set, and DisplayEntityEntity inherits from
		// ArmorStand, so the base LivingEntity set is supplied here.
		event.put(DISPLAY_ENTITY.get(), LivingEntity.m_21183_().m_22265_());
	}
}
