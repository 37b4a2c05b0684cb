// Stand-in.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Draws nothing: keeps a line for each thing drawn, in order. */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// A texture missing from the classpath throws here, whereas the real blit draws without
		// checking resources.
		if (GuiGraphics.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		drawn.add("blit " + texture + " " + x + "," + y + " v" + (int) v);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text " + text + " " + x + "," + y + " " + color);
		// Returns the starting x, while the real method returns the x reached after the text.
		return x;
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		// Position is ignored and only the text is recorded.
		drawn.add("tooltip " + text.getString());
	}
}
