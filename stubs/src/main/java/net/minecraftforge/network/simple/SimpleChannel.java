// Stand-in.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private final List<Message<?>> messages = new ArrayList<>();

	private record Message<M>(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.add(new Message<>(id, type, encoder, decoder, handler));
	}

	public void sendToServer(Object message) {
		deliver(message, new NetworkEvent.Context(Minecraft.m_91087_().m_91403_().server));
	}

	public void send(PacketDistributor.PacketTarget target, Object message) {
		ClientPacketListener connection = Minecraft.m_91087_().m_91403_();
		// Delivers only to the integrated server's player; Forge sends to any target over the
		// network.
		if (connection != null && connection.server == target.player())
			deliver(message, new NetworkEvent.Context(null));
	}

	private <M> void deliver(M message, NetworkEvent.Context context) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		Message<M> out = (Message<M>) messages.stream().filter(m -> m.type == message.getClass()).findFirst().orElseThrow(() -> new IllegalArgumentException("Unregistered message " + message.getClass()));
		// Writes an int id here; Forge writes one byte.
		buf.writeInt(out.id);
		out.encoder.accept(message, buf);
		int id = buf.readInt();
		Message<M> in = (Message<M>) messages.stream().filter(m -> m.id == id).findFirst().orElseThrow();
		in.handler.accept(in.decoder.apply(buf), () -> context);
	}
}
