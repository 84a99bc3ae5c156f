// Stand-in for Forge's EventBus: only what the mod and the launcher call.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final Set<Object> targets = new HashSet<>();
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	// A class brings its static subscribers, an object its instance ones; a second register is ignored.
	@Override
	public synchronized void register(Object target) {
		boolean isClass = target instanceof Class;
		if (targets.add(target))
			for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
					Class<?> type = m.getParameterTypes()[0];
					m.setAccessible(true);
					listeners.add(e -> {
						if (type.isInstance(e))
							call(m, isClass ? null : target, e);
					});
				}
	}

	private static void call(Method m, Object self, Event e) {
		try {
			m.invoke(self, e);
		} catch (InvocationTargetException x) {
			throw x.getCause() instanceof RuntimeException r ? r : new IllegalStateException(x.getCause());
		} catch (IllegalAccessException x) {
			throw new IllegalStateException(x);
		}
	}

	@Override
	public boolean post(Event event) {
		for (Consumer<Event> l : List.copyOf(listeners))
			l.accept(event);
		// This always returns false because cancellation is not modelled. Forge returns whether
		// the event was cancelled.
		return false;
	}
}
