// Stand-in.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

	public ServerPlayer(ServerLevel level, GameProfile profile) {
		super(level, profile);
	}

	public boolean m_143403_(GameType gameType) {
		// Always returns true, while Minecraft returns false when the player already has that
		// mode.
		f_8941_.gameType = gameType;
		return true;
	}

	@Override
	public void m_6915_() {
		m_9230_();
		ClientPacketListener connection = Minecraft.m_91087_().m_91403_();
		if (connection != null && connection.server == this)
			Minecraft.m_91087_().f_91074_.m_108763_();
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
