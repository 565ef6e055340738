// Forge stand-in.
package net.minecraftforge.eventbus;
import java.util.*;
import java.lang.reflect.*;
import net.minecraftforge.eventbus.api.*;
import java.util.function.*;
public class EventBus implements IEventBus {
	record Listener(Class<?> type, Consumer<Event> call) { }
	final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			listeners.add(new Listener(method.getParameterTypes()[0], event -> {
				try {
					method.invoke(statics ? null : target, event);
				} catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
			}));
		}
	}
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) { listeners.add(new Listener(eventType, (Consumer<Event>) listener)); }
	/**
	 * Runs listeners in registration order and returns false; Forge orders by priority and returns
	 * whether the event was cancelled.
	 */
	public boolean post(Event event) { for (Listener listener : List.copyOf(listeners)) if (listener.type().isInstance(event)) listener.call().accept(event); return false; }
}
