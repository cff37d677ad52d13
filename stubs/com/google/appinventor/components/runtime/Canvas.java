// Stand-in for App Inventor's component framework, on Android classes: a touchable area holding sprites.
// A tap fires Touched(x, y) on each sprite whose box holds the point.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;

public class Canvas extends AndroidViewComponent {
   final ArrayList<ImageSprite> sprites = new ArrayList<>();

   public Canvas(ComponentContainer container) {
      super(container, new View(container.$form()));
      view.setOnTouchListener((touched, event) -> {
         if (event.getAction() == MotionEvent.ACTION_UP) {
            for (ImageSprite sprite : new ArrayList<>(sprites)) {
               if (sprite.holds(event.getX(), event.getY())) {
                  // Only the sprites get Touched here; App Inventor also fires the Canvas's own
                  // Touched(x, y, touchedAnySprite).
                  EventDispatcher.dispatchEvent(sprite, "Touched", event.getX(), event.getY());
               }
            }
         }
         return true;
      });
   }
}
