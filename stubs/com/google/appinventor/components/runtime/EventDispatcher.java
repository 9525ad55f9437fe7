// Stand-in for App Inventor's EventDispatcher: which component names handle which events; dispatch to the form.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    static final Map<String, Set<String>> registry = new HashMap<>();

    public static void registerEventForDelegation(String componentName, String eventName) {
        registry.computeIfAbsent(eventName, event -> new LinkedHashSet<>()).add(componentName);
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = Form.activeForm;
        boolean handled = registry.getOrDefault(eventName, Set.of()).stream()
                .anyMatch(componentName -> form.dispatchEvent(component, componentName, eventName, args));
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    /** Dispatches the event later on the main looper, as a service's callback would arrive. */
    static void post(Component component, String eventName, Object... args) {
        new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(component, eventName, args));
    }
}
