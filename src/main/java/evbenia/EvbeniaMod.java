/*
 * Mod entry point: the constructor hooks six deferred registries to the mod bus and subscribes
 * this instance to the game bus, where server ticks drain a delayed work queue. Static members
 * hold the shared packet channel, to which other classes add message types through
 * addNetworkMessage in call order.
 */
package evbenia;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import evbenia.init.EvbeniaModBlocks;
import evbenia.init.EvbeniaModEntities;
import evbenia.init.EvbeniaModItems;
import evbenia.init.EvbeniaModMenus;
import evbenia.init.EvbeniaModSounds;
import evbenia.init.EvbeniaModTabs;

@Mod("evbenia")
public class EvbeniaMod {
	public EvbeniaMod() {
		// Needed for tick below to receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EvbeniaModSounds.REGISTRY.register(bus);
		EvbeniaModBlocks.REGISTRY.register(bus);
		EvbeniaModItems.REGISTRY.register(bus);
		EvbeniaModEntities.REGISTRY.register(bus);
		EvbeniaModTabs.REGISTRY.register(bus);
		EvbeniaModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Peers connect only if both predicates see the same version string "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.fromNamespaceAndPath("evbenia", "evbenia"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each registration takes the current value and then increments it, so the first message gets
	 * 0 and the next gets 1. Client and server must therefore register messages in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick counts server-tick ends to wait, so 1 runs at the end of the next tick and 3 on the
	 * third. A value of 0 or less never reaches 0, so that action never runs and stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are collected first and run after the pass, so any work they queue is
			// not counted down in this tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
