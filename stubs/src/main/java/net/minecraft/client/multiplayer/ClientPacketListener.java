// Stand-in.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.server.level.ServerPlayer;

public class ClientPacketListener {
	/** The player this client plays as on the integrated server. */
	public final ServerPlayer server;

	public ClientPacketListener(ServerPlayer server) {
		this.server = server;
	}

	public PlayerInfo m_104949_(UUID id) {
		return server.m_36316_().getId().equals(id) ? new PlayerInfo(server) : null;
	}
}
