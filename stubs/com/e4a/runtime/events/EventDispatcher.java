// Stand-in for the E4A runtime's event dispatcher: calls a form's handler "field$event" by reflection.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private record Registration(Object form, Object component, String event, String handler) {
    }

    private static final List<Registration> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    /** Records that form handles the event of the component its public field name holds now. */
    public static void registerEvent(Object form, String name, String event) {
        try {
            Object component = form.getClass().getField(name).get(form);
            registrations.add(new Registration(form, component, event, name + "$" + event));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no public field " + name, e);
        }
    }

    /** Calls the handler of every form registered for this event of component; with none, nothing happens. */
    public static void dispatchEvent(Object component, String event, Object... args) {
        // A handler may make a window, which registers more events: walk a copy.
        for (Registration registration : new ArrayList<>(registrations)) {
            if (registration.component() == component && registration.event().equals(event)) {
                invoke(registration.form(), registration.handler(), args);
            }
        }
    }

    private static void invoke(Object form, String handler, Object[] args) {
        for (Method method : form.getClass().getMethods()) {
            if (method.getName().equals(handler) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(form, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }
}
