package evbenia.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Sound events for this mod. Each registry name equals the path of the location handed to the
 * factory, so "evbenia:armor_equip" names both the registry entry and the key looked up in the
 * mod's sounds.json.
 */
public class EvbeniaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "evbenia");
	public static final RegistryObject<SoundEvent> ARMOR_EQUIP = REGISTRY.register("armor_equip",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("evbenia", "armor_equip")));
	public static final RegistryObject<SoundEvent> JETPACK_FLY_LOOP = REGISTRY.register("jetpack_fly_loop",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("evbenia", "jetpack_fly_loop")));
	public static final RegistryObject<SoundEvent> JETPACK_LOWFUEL_LOOP = REGISTRY.register("jetpack_lowfuel_loop",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("evbenia", "jetpack_lowfuel_loop")));
	public static final RegistryObject<SoundEvent> JUMPJET_FIRE = REGISTRY.register("jumpjet_fire",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("evbenia", "jumpjet_fire")));
}
