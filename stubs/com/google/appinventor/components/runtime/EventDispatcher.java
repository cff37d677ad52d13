// Stand-in for App Inventor's component framework, on Android classes: the registrations of events
// (delegate, component name, event name) and the firing of an event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
   private static final Map<HandlesEventDispatching, Set<List<String>>> registrations = new WeakHashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      registrations.computeIfAbsent(delegate, key -> new LinkedHashSet<>()).add(List.of(componentName, eventName));
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      registrations.getOrDefault(delegate, new LinkedHashSet<>()).remove(List.of(componentName, eventName));
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /** Offers the event to each registration of its name on the component's form; true if one handled it. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching delegate = component.getDispatchDelegate();
      // A handler works on its own form's components, also when another screen is in front.
      Form.activeForm = (Form)delegate;
      boolean handled = false;
      for (List<String> registration : new ArrayList<>(registrations.getOrDefault(delegate, new LinkedHashSet<>()))) {
         if (registration.get(1).equals(eventName) && delegate.dispatchEvent(component, registration.get(0), eventName, args)) {
            handled = true;
         }
      }
      return handled;
   }
}
