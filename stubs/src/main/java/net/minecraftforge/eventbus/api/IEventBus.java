// Plain stand-in of Forge's IEventBus, not part of the mod: finds @SubscribeEvent methods and posts events to them.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	void unregister(Object target);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			@Override
			public synchronized void register(Object target) {
				boolean isClass = target instanceof Class;
				Class<?> type = isClass ? (Class<?>) target : target.getClass();
				for (Method method : type.getDeclaredMethods()) {
					// Annotated methods without exactly one parameter are skipped silently here;
					// Forge's bus throws for them.
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
							&& Modifier.isStatic(method.getModifiers()) == isClass) {
						method.setAccessible(true);
						listeners.add(new Object[]{target, method});
					}
				}
			}

			@Override
			public synchronized void unregister(Object target) {
				listeners.removeIf(l -> l[0] == target);
			}

			@Override
			public boolean post(Event event) {
				List<Object[]> snapshot;
				synchronized (this) {
					snapshot = new ArrayList<>(listeners);
				}
				for (Object[] l : snapshot) {
					Method method = (Method) l[1];
					if (!accepts(method, event))
						continue;
					try {
						method.invoke(l[0] instanceof Class ? null : l[0], event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
					}
				}
				// Always false, as nothing can be cancelled here; Forge answers whether the event
				// was cancelled.
				return false;
			}

			private boolean accepts(Method method, Event event) {
				if (!method.getParameterTypes()[0].isInstance(event))
					return false;
				if (!(event instanceof GenericEvent))
					return true;
				Type param = method.getGenericParameterTypes()[0];
				if (!(param instanceof ParameterizedType))
					return true;
				Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
				if (arg instanceof ParameterizedType)
					arg = ((ParameterizedType) arg).getRawType();
				return arg.equals(((GenericEvent<?>) event).getGenericType());
			}
		};
	}
}
