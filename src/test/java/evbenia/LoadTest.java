/*
 * Checks that the mod's registry holders stay unresolved until the loader runs, and that
 * afterwards each one resolves to the entry of its matching registry.
 */
package evbenia;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import evbenia.init.*;

class LoadTest {
	@Test
	void everyEntryIsRegisteredOnlyOnceTheLoaderFiresRegistration() throws Exception {
		assertEquals("evbenia:armor_plate", EvbeniaModItems.ARMOR_PLATE.getId().toString());
		// Before loading, the holder already has its id, but get throws NullPointerException
		// because nothing is registered yet.
		assertThrows(NullPointerException.class, EvbeniaModItems.ARMOR_PLATE::get);
		ModLoader.load(Dist.CLIENT);
		// Pairs each init class with the registry its RegistryObject fields must resolve in.
		Map<Class<?>, IForgeRegistry<?>> registers = Map.of(EvbeniaModSounds.class, ForgeRegistries.SOUND_EVENTS, EvbeniaModBlocks.class, ForgeRegistries.BLOCKS, EvbeniaModItems.class, ForgeRegistries.ITEMS,
				EvbeniaModMenus.class, ForgeRegistries.MENU_TYPES, EvbeniaModEntities.class, ForgeRegistries.ENTITY_TYPES, EvbeniaModTabs.class, Registries.f_279569_);
		int items = 0;
		for (Map.Entry<Class<?>, IForgeRegistry<?>> register : registers.entrySet())
			for (Field field : register.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					assertEquals("evbenia", entry.getId().m_135827_());
					assertSame(entry.get(), register.getValue().getValue(entry.getId()), entry.getId().toString());
					if (entry.get() instanceof Item item) {
						items++;
						// The description id must translate to something other than itself, which
						// shows it has an English name.
						assertNotEquals(item.m_5524_(), Component.m_237115_(item.m_5524_()).getString(), "no English name");
					}
				}
		// Forty-six items across all these fields; the armory's item must be the block's item and
		// use the block's description id.
		assertEquals(46, items);
		assertSame(EvbeniaModBlocks.ARMORY.get().m_5456_(), EvbeniaModItems.ARMORY.get());
		assertEquals("block.evbenia.armory", EvbeniaModItems.ARMORY.get().m_5524_());
	}
}
