// Stand-in.
package net.minecraft.client.renderer;

import java.io.InputStream;
import java.io.InputStreamReader;

import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class GameRenderer {
	private PostChain postEffect;

	public PostChain m_109149_() {
		return postEffect;
	}

	public void m_109086_() {
		postEffect = null;
	}

	/** A post effect that is missing or has no passes is not loaded, as the game only logs it. */
	public void m_109128_(ResourceLocation id) {
		m_109086_();
		try (InputStream in = GameRenderer.class.getClassLoader().getResourceAsStream("assets/" + id.m_135827_() + "/" + id.m_135815_())) {
			JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("passes").get(0);
			postEffect = new PostChain(id.toString());
		} catch (Exception e) {
			System.err.println("Failed to load shader: " + id + " " + e);
		}
	}
}
