/*
 * Client-only setup that binds TestGuiScreen to the test_gui menu type, plus an interface whose
 * method takes an element type, a name and a state.
 */
package evbenia.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import evbenia.client.gui.TestGuiScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvbeniaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Run through enqueueWork because setup handlers may run off the main thread.
		event.enqueueWork(() -> MenuScreens.m_96206_(EvbeniaModMenus.TEST_GUI.get(), TestGuiScreen::new));
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
