// Stand-in for App Inventor's component framework, on Android classes: a visible component wrapping an
// Android view added to its container. Sizes: -1 automatic, -2 fill parent, -10NN is NN percent of the screen.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
   protected final ComponentContainer container;
   protected final View view;
   private int width = -1;
   private int height = -1;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.container = container;
      this.view = view;
      container.$add(this);
   }

   public View getView() {
      return view;
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return container.$form();
   }

   public boolean Visible() {
      return view.getVisibility() == View.VISIBLE;
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void Width(int width) {
      this.width = width;
      resize();
   }

   public void Height(int height) {
      this.height = height;
      resize();
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   private void resize() {
      DisplayMetrics screen = view.getResources().getDisplayMetrics();
      view.setLayoutParams(new LinearLayout.LayoutParams(pixels(width, screen.widthPixels), pixels(height, screen.heightPixels)));
   }

   private static int pixels(int size, int screen) {
      if (size == -1) {
         return LinearLayout.LayoutParams.WRAP_CONTENT;
      } else if (size == -2) {
         return LinearLayout.LayoutParams.MATCH_PARENT;
      }
      // Positive sizes are used as raw device pixels in this stub, while App Inventor scales them
      // by the screen density first.
      return size <= -1000 ? screen * (-size - 1000) / 100 : size;
   }
}
