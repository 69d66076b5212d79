// Stand-in for the App Inventor component runtime (no registry serves it): the members this app calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** Routes a component's events to the form that registered handlers for them. */
public class EventDispatcher {
    /** For each form, its registrations as {component name, event name}. */
    private static final Map<HandlesEventDispatching, List<String[]>> REGISTRATIONS = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        unregisterEventForDelegation(form, componentName, eventName);
        REGISTRATIONS.computeIfAbsent(form, key -> new ArrayList<>()).add(new String[] {componentName, eventName});
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        List<String[]> registrations = REGISTRATIONS.get(form);
        if (registrations != null) {
            registrations.removeIf(r -> r[0].equals(componentName) && r[1].equals(eventName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to the component's form under each name registered for it; the form runs
     * the handler of the name bound to this very component. Then the form's generic handler for
     * the component's class gets it, told whether a specific handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        boolean handled = false;
        List<String[]> registrations = REGISTRATIONS.get(form);
        for (String[] r : registrations == null ? new ArrayList<String[]>() : new ArrayList<>(registrations)) {
            if (r[1].equals(eventName) && form.dispatchEvent(component, r[0], eventName, args)) {
                handled = true;
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
