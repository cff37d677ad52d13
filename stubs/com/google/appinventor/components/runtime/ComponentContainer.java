// Stand-in for App Inventor's component framework, on Android classes: a component that holds visible ones.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
   Form $form();

   void $add(AndroidViewComponent component);
}
