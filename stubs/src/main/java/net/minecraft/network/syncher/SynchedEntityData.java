// Stand-in.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> items = new HashMap<>();

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		items.put(key, value);
	}

	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!items.containsKey(key))
			throw new IllegalArgumentException("Unknown data accessor " + key);
		return (T) items.get(key);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		// Stores the value without notifying the entity, which Minecraft does on each change.
		items.put(key, value);
	}
}
