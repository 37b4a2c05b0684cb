/*
 * Registers the test_gui menu type and declares an accessor interface for a menu's Integer-keyed
 * slot map.
 */
package evbenia.init;

import java.util.Map;

import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import evbenia.world.inventory.TestGuiMenu;

public class EvbeniaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "evbenia");
	/**
	 * IForgeMenuType.create lets the client construct TestGuiMenu from the buffer the server
	 * writes, such as ArmoryBlock's position.
	 */
	public static final RegistryObject<MenuType<TestGuiMenu>> TEST_GUI = REGISTRY.register("test_gui", () -> IForgeMenuType.create(TestGuiMenu::new));

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
