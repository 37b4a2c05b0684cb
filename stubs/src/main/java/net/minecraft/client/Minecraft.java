// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	/**
	 * Made when the class loads; the real getInstance returns the instance its constructor sets at
	 * startup.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final GameRenderer f_91063_ = new GameRenderer();
	private ClientPacketListener connection;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	/** Joins the integrated server as the client of this server player. */
	public LocalPlayer join(ServerPlayer player) {
		connection = new ClientPacketListener(player);
		return f_91074_ = new LocalPlayer(new ClientLevel(), player.m_36316_());
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// The screen is always sized 427 by 240 and null simply leaves no screen. The real
		// Minecraft uses the window's scaled size and may open another screen, such as the title
		// screen, instead of null.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
