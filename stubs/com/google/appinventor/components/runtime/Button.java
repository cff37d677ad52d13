// Stand-in for App Inventor's component framework, on Android classes: a button that fires Click.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
   private String image = "";

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   /** No images are loaded here, so the file name is kept. */
   public void Image(String path) {
      image = path;
   }
}
