// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Class<?>> types = new ArrayList<>();
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
				m.setAccessible(true);
				addListener(m.getParameterTypes()[0], e -> {
					try {
						m.invoke(isClass ? null : target, e);
					} catch (InvocationTargetException x) {
						throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
					} catch (IllegalAccessException x) {
						throw new RuntimeException(x);
					}
				});
			}
	}

	public <T> void addListener(Class<T> type, Consumer<T> listener) {
		types.add(type);
		listeners.add((Consumer<Object>) listener);
	}

	public boolean post(Event event) {
		for (int i = 0; i < types.size(); i++)
			if (types.get(i).isInstance(event))
				listeners.get(i).accept(event);
		// Always false; Forge returns true when the event was cancelled.
		return false;
	}
}
