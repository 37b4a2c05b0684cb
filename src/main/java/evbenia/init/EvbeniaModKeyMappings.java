/*
 * Defines a client key mapping, N by default, and sends one ToggleNvgMessage to the server for
 * each press, checked on every client tick.
 */
package evbenia.init;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import evbenia.EvbeniaMod;
import evbenia.network.ToggleNvgMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvbeniaModKeyMappings {
	public static final KeyMapping TOGGLE_NVG = new KeyMapping("key.evbenia.toggle_nvg", GLFW.GLFW_KEY_N, "key.categories.evbenia");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TOGGLE_NVG);
	}

	/**
	 * Declared without a bus, so it listens on the game bus for client ticks rather than on the
	 * mod bus.
	 */
	@Mod.EventBusSubscriber(value = Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (event.phase == TickEvent.Phase.END && Minecraft.m_91087_().f_91080_ == null) {
				// The loop drains every queued press, so quick repeated presses each send their
				// own message.
				while (TOGGLE_NVG.m_90859_())
					EvbeniaMod.PACKET_HANDLER.sendToServer(new ToggleNvgMessage());
			}
		}
	}
}
