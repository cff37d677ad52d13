// Stand-in for App Inventor's component framework (com.google.appinventor.components.runtime), on Android
// classes: a component, whose events go to the form that holds it.
package com.google.appinventor.components.runtime;

public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
