/*
 * Builds Screen1 through Robolectric's full activity setup and prints the visible view tree, one
 * line per view, with the text of each TextView in quotes.
 */
package valvadex.ai_inonco93.TrainingProgram;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the program: Screen1 in Robolectric, then prints each visible view and its text, indented by depth. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
   @Test
   public void start() {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      // Starting from android.R.id.content leaves out the window decor and prints only the
      // screen's own layout.
      print(screen.getWindow().getDecorView().findViewById(android.R.id.content), 0);
   }

   static void print(View view, int depth) {
      // Returning before the recursion drops a hidden view's whole subtree, not just that one
      // view.
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      String text = view instanceof TextView ? " \"" + ((TextView)view).getText() + "\"" : "";
      System.out.println("  ".repeat(depth) + view.getClass().getSimpleName() + text);
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
            print(((ViewGroup)view).getChildAt(i), depth + 1);
         }
      }
   }
}
