/*
 * Keeps a per-player capability with one flag, PlayerNvgsEnabled, attached to every Player entity.
 * The server pushes the flag to that player's client with PlayerVariablesSyncMessage, which is
 * registered during common setup. The client handler then copies it onto the local player's
 * capability on the main thread.
 */
package evbenia.network;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import evbenia.EvbeniaMod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvbeniaModVariables {
	/**
	 * Resolved by type token, and usable once PlayerVariables is registered in the capability
	 * event below.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Takes the next channel ID from EvbeniaMod, so this call must happen in the same order on
		// client and server.
		EvbeniaMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Also listens on the game bus for attach events; each Player gets its own provider and so its
	 * own PlayerVariables.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(ResourceLocation.fromNamespaceAndPath("evbenia", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Every lookup returns this same instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability, from any side, gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public boolean PlayerNvgsEnabled = false;

		/**
		 * Does nothing unless called on a ServerPlayer, and then only that player receives the
		 * current flag.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				EvbeniaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(PlayerNvgsEnabled));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final boolean PlayerNvgsEnabled;

		/**
		 * Reads exactly the one boolean that buffer writes, so the two must stay in step.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.PlayerNvgsEnabled = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(boolean PlayerNvgsEnabled) {
			this.PlayerNvgsEnabled = PlayerNvgsEnabled;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.PlayerNvgsEnabled);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the update on the client main thread, and ifPresent skips it when
			// the capability is absent.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.PlayerNvgsEnabled = message.PlayerNvgsEnabled));
			context.setPacketHandled(true);
		}
	}
}
