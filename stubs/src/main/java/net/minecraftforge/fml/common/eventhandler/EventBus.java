// Stand-in for Forge's EventBus: keeps the @SubscribeEvent methods of registered objects and calls them on post.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EventBus {
    /** One registered listener method of one registered object. */
    public static class Listener {
        public final Object target;
        public final Method method;
        public final Class<?> eventType;
        public final EventPriority priority;
        public final boolean receiveCanceled;

        Listener(Object target, Method method, SubscribeEvent sub) {
            this.target = target;
            this.method = method;
            this.eventType = method.getParameterTypes()[0];
            this.priority = sub.priority();
            this.receiveCanceled = sub.receiveCanceled();
        }

        @Override
        public String toString() {
            return target.getClass().getName() + "." + method.getName() + "(" + eventType.getName() + ")";
        }
    }

    private final List<Listener> listeners = new ArrayList<Listener>();

    /** Adds every public @SubscribeEvent method of the object that takes one Event. */
    public void register(Object target) {
        for (Method method : target.getClass().getMethods()) {
            SubscribeEvent sub = method.getAnnotation(SubscribeEvent.class);
            if (sub == null) {
                continue;
            }
            Class<?>[] params = method.getParameterTypes();
            if (params.length != 1 || !Event.class.isAssignableFrom(params[0])) {
                throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
            }
            Listener listener = new Listener(target, method, sub);
            // Kept sorted by priority; equal priorities stay in registration order.
            int at = listeners.size();
            while (at > 0 && listeners.get(at - 1).priority.compareTo(listener.priority) > 0) {
                at--;
            }
            listeners.add(at, listener);
        }
    }

    /**
     * Calls each listener whose parameter type accepts the event, skipping the ones that do not
     * receive cancelled events once it is cancelled. Returns whether a cancelable event ended
     * cancelled.
     */
    public boolean post(Event event) {
        for (Listener listener : new ArrayList<Listener>(listeners)) {
            if (!listener.eventType.isInstance(event)) {
                continue;
            }
            if (event.isCanceled() && !listener.receiveCanceled) {
                continue;
            }
            try {
                listener.method.invoke(listener.target, event);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return event.isCancelable() && event.isCanceled();
    }

    /** The registered listeners in calling order (for the loader's summary and tests). */
    public List<Listener> getListeners() {
        return Collections.unmodifiableList(listeners);
    }
}
