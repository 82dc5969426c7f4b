// Stand-in for Forge 36 (not Forge's code): only what the mod calls, doing the plain thing its name stands for.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/** Builds the plain event bus: each listener is a one-parameter @SubscribeEvent method, called for events of its parameter's type. */
public final class BusBuilder {
    public static IEventBus build() {
        return new IEventBus() {
            private final List<Object[]> listeners = new ArrayList<>();

            @Override
            public void register(Object target) {
                boolean isClass = target instanceof Class;
                Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
                for (Method method : clazz.getMethods()) {
                    if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass
                            && method.getParameterCount() == 1 && Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                        // Listeners stay in registration order; Forge's bus sorts them by the
                        // priority set on @SubscribeEvent, which this stub ignores.
                        listeners.add(new Object[]{isClass ? null : target, method});
                    }
                }
            }

            @Override
            public boolean post(Event event) {
                for (Object[] listener : new ArrayList<>(listeners)) {
                    Method method = (Method) listener[1];
                    if (method.getParameterTypes()[0].isInstance(event)) {
                        try {
                            method.invoke(listener[0], event);
                        } catch (IllegalAccessException e) {
                            throw new IllegalStateException(e);
                        } catch (InvocationTargetException e) {
                            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
                        }
                    }
                }
                // Always false, even for a cancelable event; Forge's bus returns whether the event
                // ended up cancelled.
                return false;
            }
        };
    }
}
