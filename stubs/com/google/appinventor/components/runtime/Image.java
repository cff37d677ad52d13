// Stand-in for App Inventor's component framework, on Android classes: a picture, an ImageView.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
   private String picture = "";

   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$form()));
   }

   /** No images are loaded here, so the file name is kept. */
   public void Picture(String path) {
      picture = path;
   }
}
