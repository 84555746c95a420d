// Stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Type registryType) {}
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				Type type = method.getGenericParameterTypes()[0] instanceof ParameterizedType event ? event.getActualTypeArguments()[0] : null;
				listeners.add(new Listener(isClass ? null : target, method, type instanceof Class ? type : null));
			}
	}
	public boolean post(Event event) {
		for (Listener listener : listeners)
			if (listener.method.getParameterTypes()[0].isInstance(event) && (listener.registryType == null
					|| event instanceof RegistryEvent.Register<?> register && register.getRegistry().getRegistrySuperType() == listener.registryType)) {
				try {
					listener.method.invoke(listener.target, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		// Always false, as nothing is cancelled here; Forge returns true for a cancelled event.
		return false;
	}
}
