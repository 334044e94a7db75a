// Stand-in for the App Inventor component runtime's EventDispatcher: keeps which
// (form, component, event) triples the screen's blocks handle, and hands a raised event to the
// form's dispatchEvent, then to its dispatchGenericEvent.
package com.google.appinventor.components.runtime;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<Form, Set<String>> registered = new WeakHashMap<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        synchronized (registered) {
            registered.computeIfAbsent(form, f -> new HashSet<>())
                    .add(makeFullEventName(componentName, eventName));
        }
    }

    public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
        synchronized (registered) {
            Set<String> names = registered.get(form);
            if (names != null) {
                names.remove(makeFullEventName(componentName, eventName));
            }
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        if (form == null) {
            return false;
        }
        String name = nameOf(component);
        boolean isRegistered;
        synchronized (registered) {
            Set<String> names = registered.get(form);
            isRegistered = names != null && names.contains(makeFullEventName(name, eventName));
        }
        boolean handled = isRegistered && form.dispatchEvent(component, name, eventName, args);
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    // The screen is known by its class's simple name, the other components by the name it gave them.
    private static String nameOf(Component component) {
        if (component instanceof Form) {
            return component.getClass().getSimpleName();
        }
        if (component instanceof AndroidViewComponent) {
            return ((AndroidViewComponent) component).getComponentName();
        }
        if (component instanceof AndroidNonvisibleComponent) {
            return ((AndroidNonvisibleComponent) component).getComponentName();
        }
        return null;
    }
}
