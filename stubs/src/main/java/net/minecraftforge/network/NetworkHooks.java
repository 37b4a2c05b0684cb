// Stand-in.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		// Only sets the menu; Forge also initialises it and posts an open event.
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		ClientPacketListener connection = minecraft.m_91403_();
		if (connection != null && connection.server == player) {
			minecraft.f_91074_.f_36096_ = menu.m_6772_().create(id, minecraft.f_91074_.m_150109_(), extraData);
			MenuScreens.open(minecraft.f_91074_.f_36096_, minecraft, containerSupplier.m_5446_());
		}
	}
}
