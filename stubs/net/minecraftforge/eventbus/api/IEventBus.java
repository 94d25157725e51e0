// Stand-in for Forge's IEventBus, written from what the mod calls: a bus that calls each static
// @SubscribeEvent method of a registered class, and each listener, with the events of its type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	/** Registers every static @SubscribeEvent method of the class, keyed by its parameter type. */
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1) {
				method.setAccessible(true);
				listeners.add(new Object[]{method.getParameterTypes()[0], method});
			}
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Object[]{type, listener});
	}

	/** Calls every listener whose event type the event is an instance of, in registration order. */
	@SuppressWarnings("unchecked")
	public boolean post(Event event) {
		for (Object[] listener : new ArrayList<>(listeners)) {
			if (!((Class<?>) listener[0]).isInstance(event))
				continue;
			if (listener[1] instanceof Method method) {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			} else
				((Consumer<Event>) listener[1]).accept(event);
		}
		return false;
	}
}
