package evbenia;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class Game {
	/** Loads the mod as the client does and joins a new survival player, whose client player Minecraft then holds. */
	static ServerPlayer join() throws Exception {
		ModLoader.load(Dist.CLIENT);
		ServerPlayer player = new ServerPlayer(new ServerLevel(), new GameProfile(UUID.randomUUID(), "Dev"));
		Minecraft.m_91087_().join(player);
		return player;
	}
}
