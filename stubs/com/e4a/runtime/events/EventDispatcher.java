// Stand-in replacement of the com.e4a.runtime package: routes a component's events to its window.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    // Keyed by the window instance itself: windows keep identity equality.
    private static final Map<Object, Set<String>> registered = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object receiver, String component, String event) {
        registered.computeIfAbsent(receiver, r -> new HashSet<>()).add(component + "$" + event);
    }

    /**
     * Raises event on source, a component of window or the window itself: the component's name is
     * the window's field that holds it, and the window's method 组件名$事件名 is invoked if that pair
     * was registered for this window.
     */
    public static void dispatchEvent(Object window, Object source, String event) {
        Set<String> handlers = registered.get(window);
        if (handlers == null) {
            return;
        }
        try {
            for (Field field : window.getClass().getFields()) {
                if (field.get(window) == source) {
                    String handler = field.getName() + "$" + event;
                    if (handlers.contains(handler)) {
                        window.getClass().getMethod(handler).invoke(window);
                    }
                    return;
                }
            }
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException cause) {
                throw cause;
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
