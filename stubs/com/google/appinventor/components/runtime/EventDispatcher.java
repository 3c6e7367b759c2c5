/*
 * Stand-in for the app builder's Android runtime: EventDispatcher. Screens register the events they
 * handle under a component name; a component raising an event reaches each delegate registered for
 * that event name, with the component name it was registered under.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
    private record Registration(HandlesEventDispatching delegate, String componentName) {
    }

    /**
     * Registrations here are shared by every screen and none is removed when a screen is
     * destroyed, whereas App Inventor keeps them per dispatch delegate and drops a screen's on
     * destroy.
     */
    private static final Map<String, List<Registration>> registrations = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        List<Registration> registered = registrations.computeIfAbsent(eventName, name -> new ArrayList<>());
        Registration registration = new Registration(delegate, componentName);
        if (!registered.contains(registration)) {
            registered.add(registration);
        }
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        registrations.getOrDefault(eventName, new ArrayList<>()).remove(new Registration(delegate, componentName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Raises an event; true when some delegate handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Registration registration : new ArrayList<>(registrations.getOrDefault(eventName, List.of()))) {
            handled |= registration.delegate().dispatchEvent(component, registration.componentName(), eventName,
                    args);
        }
        return handled;
    }
}
