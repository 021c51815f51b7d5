// Stand-in for Forge 36 (not the real Forge): only what the more_fruits mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private static final class Listener {
		final Object target;
		final Method method;
		final Class<?> eventType;
		final Class<?> genericFilter; // for RegistryEvent.Register<X>: raw X

		Listener(Object target, Method method, Class<?> eventType, Class<?> genericFilter) {
			this.target = target;
			this.method = method;
			this.eventType = eventType;
			this.genericFilter = genericFilter;
		}
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public synchronized void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
			// Non-public methods are found and opened here, while Forge only picks up public
			// handlers.
			for (Method m : c.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics)
					continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("@SubscribeEvent method must take one Event: " + m);
				m.setAccessible(true);
				// Registering the same target twice adds its handlers again, so each event reaches
				// them twice, while Forge ignores a repeat registration.
				listeners.add(new Listener(statics ? null : target, m, m.getParameterTypes()[0], genericFilter(m.getGenericParameterTypes()[0])));
			}
			if (statics)
				break;
		}
	}

	private static Class<?> genericFilter(Type t) {
		if (!(t instanceof ParameterizedType))
			return null;
		return rawClass(((ParameterizedType) t).getActualTypeArguments()[0]);
	}

	private static Class<?> rawClass(Type t) {
		if (t instanceof Class)
			return (Class<?>) t;
		if (t instanceof ParameterizedType)
			return rawClass(((ParameterizedType) t).getRawType());
		if (t instanceof WildcardType)
			return rawClass(((WildcardType) t).getUpperBounds()[0]);
		if (t instanceof TypeVariable)
			return rawClass(((TypeVariable<?>) t).getBounds()[0]);
		return Object.class;
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		for (Listener l : snapshot) {
			if (!l.eventType.isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register && l.genericFilter != null
					&& l.genericFilter != ((RegistryEvent.Register<?>) event).getGenericType())
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException)
					throw (RuntimeException) cause;
				if (cause instanceof Error)
					throw (Error) cause;
				throw new RuntimeException(cause);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false, with no cancelling or priorities here, while Forge returns whether a
		// cancelable event was cancelled.
		return false;
	}
}
