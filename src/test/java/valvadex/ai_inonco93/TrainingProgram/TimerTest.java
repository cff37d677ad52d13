/*
 * Tests the Timer screen, a countdown driven by the Clock1 timer. Minutes and seconds are typed
 * into TextBox1 and TextBox2, and Button1 starts the clock. The start helper types both boxes and
 * clicks, and seconds(n) advances the main looper by n simulated seconds, letting each clock tick
 * count the boxes down. The tests check the boxes, the clock's enabled state, the label, and
 * toasts for finishing, bad input, focus changes and back.
 */
package valvadex.ai_inonco93.TrainingProgram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_inonco93.TrainingProgram.Screen1Test.text;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import java.time.Duration;
import gnu.mapping.CallContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TimerTest {
   /** Opens Timer with the Intent that New's timer button sends. */
   static Timer open() {
      // Only the class name is set and no start value is added, matching the Intent that New's
      // timer button sends.
      Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), "valvadex.ai_inonco93.TrainingProgram.Timer");
      return Robolectric.buildActivity(Timer.class, intent).setup().get();
   }


   static Timer start(String minutes, String seconds) {
      Timer timer = open();
      ((TextView)timer.TextBox1.getView()).setText(minutes);
      ((TextView)timer.TextBox2.getView()).setText(seconds);
      // The click reads both boxes, so they are set before it fires.
      timer.Button1.getView().performClick();
      return timer;
   }

   static void seconds(int count) {
      // In paused looper mode, idling for n seconds fires every tick scheduled in that span, so
      // one call of seconds(2) counts the boxes down by two.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(count));
   }

   @Test
   public void openingShowsTheBoxesTheButtonAndTheInstructions() {
      Timer timer = open();
      assertTrue(timer.TextBox1.Visible());
      assertTrue(timer.TextBox2.Visible());
      assertEquals("התחל", text(timer.Button1));
      assertEquals("הכנס דקות ושניות ולחץ התחל", text(timer.Label2));
      assertFalse(timer.Clock1.TimerEnabled());
   }

   @Test
   public void secondsCountDownAndAtZeroTheClockStopsWithAnAlert() {
      // Starting from 3 seconds, the ticks give 2, then 0 with the clock still on, and the next
      // tick at zero stops the clock. That fourth tick is the one that shows the alert label and
      // toast.
      Timer timer = start("0", "3");
      seconds(1);
      assertEquals("2", text(timer.TextBox2));
      seconds(2);
      assertEquals("0", text(timer.TextBox2));
      assertTrue(timer.Clock1.TimerEnabled());
      seconds(1);
      assertFalse(timer.Clock1.TimerEnabled());
      assertEquals("הזמן נגמר", text(timer.Label3));
      assertEquals("הזמן נגמר", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void atZeroSecondsAMinuteTurnsInto59Seconds() {
      // A tick at 1:00 borrows a minute, leaving 0 minutes and 59 seconds.
      Timer timer = start("1", "0");
      seconds(1);
      assertEquals("0", text(timer.TextBox1));
      assertEquals("59", text(timer.TextBox2));
   }

   @Test
   public void anEmptyOrNonNumberBoxAsksForTheTimeAndTheClockStaysOff() {
      // An empty minutes box shows the toast asking for the time, and the clock stays off.
      Timer empty = start("", "5");
      assertEquals("הכנס דקות ושניות", ShadowToast.getTextOfLatestToast());
      assertFalse(empty.Clock1.TimerEnabled());
      // A non-number seconds box also keeps the clock off.
      Timer word = start("2", "abc");
      assertFalse(word.Clock1.TimerEnabled());
   }

   @Test
   public void focusingABoxPausesTheClockAndEmptiesTheBox() {
      Timer timer = start("0", "30");
      // Focusing a box pauses the countdown and empties only that box, so TextBox1 keeps its "0"
      // until it gets focus itself.
      timer.TextBox2.getView().requestFocus();
      assertFalse(timer.Clock1.TimerEnabled());
      assertEquals("", text(timer.TextBox2));
      assertEquals("0", text(timer.TextBox1));
      timer.TextBox1.getView().requestFocus();
      assertEquals("", text(timer.TextBox1));
   }

   @Test
   public void backStopsTheClockAndClosesTheScreen() {
      Timer timer = start("0", "30");
      // Back must stop the clock as well as finish the screen, so no further ticks touch the
      // boxes.
      Screen1Test.pressBack(timer);
      assertFalse(timer.Clock1.TimerEnabled());
      assertTrue(timer.isFinishing());
   }

   @Test
   public void anEventMatchedThroughTheFrameRunsItsHandler() throws Throwable {
      Timer timer = start("0", "3");
      CallContext context = new CallContext();
      // Matches a Clock1 Timer event through the frame as the click tests do. Applying it runs one
      // tick by hand, which takes 3 seconds down to 2 without any looper time passing.
      assertEquals(0, timer.dispatchEvent.module.match4(timer.dispatchEvent, timer.Clock1, "Clock1", "Timer", new Object[0], context));
      assertEquals(Boolean.TRUE, timer.dispatchEvent.applyN(new Object[] {context.value1, context.value2, context.value3, context.value4}));
      assertEquals("2", text(timer.TextBox2));
   }
}
