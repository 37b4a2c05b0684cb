// Stand-in.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation f_203868_) {
	private static final Map<ResourceLocation, Set<String>> LOADED = new HashMap<>();

	public boolean contains(ResourceLocation id) {
		// Reads only one tag file and never expands nested #tag entries, both of which Minecraft's
		// tag loading does.
		return LOADED.computeIfAbsent(f_203868_, tag -> {
			Set<String> values = new HashSet<>();
			try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream("data/" + tag.m_135827_() + "/tags/items/" + tag.m_135815_() + ".json")) {
				if (in != null)
					for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values"))
						values.add(value.getAsString());
			} catch (java.io.IOException e) {
				throw new IllegalStateException(e);
			}
			return values;
		}).contains(String.valueOf(id));
	}
}
