/*
 * Defines an empty network message whose arrival on the server runs ToggleNvgActionProcedure for
 * the sender. It carries no data: the encoder writes nothing and the decoder makes a fresh
 * instance. The server therefore takes the sender's level and x, y, z itself and passes them to
 * the procedure on the main thread.
 */
package evbenia.network;

import java.util.function.Supplier;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import evbenia.EvbeniaMod;
import evbenia.procedures.ToggleNvgActionProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToggleNvgMessage {
	public static void handler(ToggleNvgMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			ToggleNvgActionProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		});
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EvbeniaMod.addNetworkMessage(ToggleNvgMessage.class, (message, buffer) -> {
		}, buffer -> new ToggleNvgMessage(), ToggleNvgMessage::handler);
	}
}
