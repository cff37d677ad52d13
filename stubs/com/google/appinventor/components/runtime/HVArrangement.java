// Stand-in for App Inventor's component framework, on Android classes: a row or column of components,
// a LinearLayout. Alignment: horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   private int horizontal = Gravity.LEFT;
   private int vertical = Gravity.TOP;

   protected HVArrangement(ComponentContainer container, int orientation) {
      super(container, new LinearLayout(container.$form()));
      ((LinearLayout)view).setOrientation(orientation);
   }

   static int horizontalGravity(int alignment) {
      return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
   }

   public Form $form() {
      return container.$form();
   }

   public void $add(AndroidViewComponent component) {
      ((LinearLayout)view).addView(component.getView());
   }

   public void AlignHorizontal(int alignment) {
      horizontal = horizontalGravity(alignment);
      ((LinearLayout)view).setGravity(horizontal | vertical);
   }

   public void AlignVertical(int alignment) {
      vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
      ((LinearLayout)view).setGravity(horizontal | vertical);
   }
}
