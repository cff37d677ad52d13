// Stand-in for App Inventor's component framework, on Android classes: what receives a component's events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);
}
