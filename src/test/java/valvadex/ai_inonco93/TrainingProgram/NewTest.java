/*
 * Drives the New screen under Robolectric and checks its visibility and label text. Each test
 * opens the screen with a start value in its Intent, types into boxes by setting the underlying
 * TextView text, and clicks buttons with performClick. The add helper fills the three boxes and
 * presses the add button, so most tests build the table row by row and check which of the 15 rows
 * are shown. Timed behavior is checked by idling the main looper for simulated seconds.
 * Cross-screen cases start Screen1 or Timer from the Intents the screens send, and the text, tap
 * and pressBack helpers come from Screen1Test.
 */
package valvadex.ai_inonco93.TrainingProgram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_inonco93.TrainingProgram.Screen1Test.text;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.time.Duration;
import gnu.mapping.CallContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class NewTest {
   /** Opens New as Screen1 does: an Intent by class name with the start value. */
   static New open(String startValue) {
      // The start value travels under the APP_INVENTOR_START extra. The tests pass a plain
      // language tag for a fresh program and the tag with the -שמור suffix to reload a saved one.
      Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), "valvadex.ai_inonco93.TrainingProgram.New")
            .putExtra("APP_INVENTOR_START", startValue);
      // setup() runs create, start and resume, so the screen's initialization handlers have
      // already run when a test reads a component.
      return Robolectric.buildActivity(New.class, intent).setup().get();
   }


   /**
    * Writes straight into the component's TextView, so no key or focus events fire. A component
    * whose view is not a TextView throws ClassCastException.
    */
   static void type(AndroidViewComponent box, String text) {
      ((TextView)box.getView()).setText(text);
   }

   /**
    * All three boxes are filled before the click because the tests expect the new row to hold the
    * values that are in the boxes when the add button fires.
    */
   static void add(New screen, String exercise, String sets, String reps) {
      type(screen.תרגיל, exercise);
      type(screen.סטים, sets);
      type(screen.חזרות, reps);
      screen.הוסף.getView().performClick();
   }

   @Test
   public void openingInHebrewShowsHebrewTextsAndAnEmptyTable() {
      New screen = open("עברית");
      assertEquals("תוכנית אימונים חדשה", text(screen.Label1));
      assertEquals("הוסף", text(screen.הוסף));
      // Checking row 1 and row 15 covers both ends of the table, so a freshly opened screen has no
      // row showing at either end.
      assertFalse(screen.שורה1.Visible());
      assertFalse(screen.שורה15.Visible());
      assertFalse(screen.מחק.Visible());
   }

   @Test
   public void openingInEnglishShowsEnglishTexts() {
      New screen = open("אנגלית");
      assertEquals("New training program", text(screen.Label1));
      assertEquals("Exercise:", text(screen.Label2));
      assertEquals("Reps", text(screen.Label13));
      assertEquals("Save", text(screen.שמור));
      assertEquals("Timer", text(screen.טיימר));
   }

   @Test
   public void pickingAnExercisePutsItInTheExerciseBox() {
      New screen = open("עברית");
      android.widget.Spinner spinner = (android.widget.Spinner)screen.עובד.getView();
      // Index 2 selects the third spinner entry, and the test expects that entry's text to land in
      // the exercise box.
      spinner.setSelection(2);
      // The spinner's selection callback is delivered through the main looper, so the looper is
      // idled before the box is read.
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals("מתח", text(screen.תרגיל));
   }

   @Test
   public void addingFillsTheNextRowAndEmptiesTheBoxes() {
      New screen = open("עברית");
      add(screen, "סקוואט", "3", "10");
      assertTrue(screen.שורה1.Visible());
      assertEquals("סקוואט", text(screen.תרגיל1));
      assertEquals("3", text(screen.סטים1));
      assertEquals("10", text(screen.חזרות1));
      assertEquals("", text(screen.תרגיל));
      assertEquals("", text(screen.סטים));
      // The second add lands in row 2 while row 3 stays hidden, which shows that each add advances
      // exactly one row.
      add(screen, "מתח", "4", "8");
      assertTrue(screen.שורה2.Visible());
      assertEquals("מתח", text(screen.תרגיל2));
      assertFalse(screen.שורה3.Visible());
   }

   @Test
   public void anEmptyExerciseNameAsksForOneAndAddsNoRow() {
      New screen = open("עברית");
      // A rejected add leaves the sets box at "3", so the boxes are only cleared when a row is
      // actually added.
      add(screen, "", "3", "10");
      assertEquals("הכנס שם תרגיל", text(screen.הודעה));
      assertFalse(screen.שורה1.Visible());
      assertEquals("3", text(screen.סטים));
   }

   @Test
   public void aFullTableSaysSo() {
      New screen = open("עברית");
      // Fifteen adds fill rows 1 through 15 exactly. The sixteenth add must report that the table
      // is full and leave its text in the exercise box.
      for (int i = 1; i <= 15; i++) {
         add(screen, "תרגיל " + i, "3", "10");
      }
      assertTrue(screen.שורה15.Visible());
      assertEquals("תרגיל 15", text(screen.תרגיל15));
      add(screen, "עוד", "3", "10");
      assertEquals("הטבלה מלאה", text(screen.הודעה));
      assertEquals("עוד", text(screen.תרגיל));
   }

   @Test
   public void showDeleteTogglesTheDeleteButtonWhichHidesTheLastRow() {
      New screen = open("עברית");
      add(screen, "סקוואט", "3", "10");
      add(screen, "מתח", "4", "8");
      // The first click shows the delete button, the second hides it, and the third shows it again
      // before delete is pressed. The delete hides only the last filled row (row 2) and hides the
      // delete button too. The next add reuses row 2, so the row count went from 2 back to 1.
      screen.מחק_הצג.getView().performClick();
      assertTrue(screen.מחק.Visible());
      screen.מחק_הצג.getView().performClick();
      assertFalse(screen.מחק.Visible());
      screen.מחק_הצג.getView().performClick();
      screen.מחק.getView().performClick();
      assertFalse(screen.שורה2.Visible());
      assertTrue(screen.שורה1.Visible());
      assertFalse(screen.מחק.Visible());
      add(screen, "דדליפט", "5", "5");
      assertTrue(screen.שורה2.Visible());
      assertEquals("דדליפט", text(screen.תרגיל2));
   }

   @Test
   public void deletingWithNoRowsKeepsTheCountAtZero() {
      New screen = open("עברית");
      screen.מחק_הצג.getView().performClick();
      // Deleting on an empty table must keep the counter at "0" rather than letting it go below
      // zero, so the next add still fills row 1.
      screen.מחק.getView().performClick();
      assertEquals("0", text(screen.מונה));
      add(screen, "סקוואט", "3", "10");
      assertTrue(screen.שורה1.Visible());
      assertFalse(screen.שורה2.Visible());
   }

   @Test
   public void savingKeepsTheProgramForTheSavedStartValue() {
      New screen = open("עברית");
      add(screen, "סקוואט", "3", "10");
      add(screen, "מתח", "4", "8");
      screen.שמור.getView().performClick();
      assertEquals("התוכנית נשמרה", text(screen.הודעה));
      // Idling two simulated seconds lets the clock fire once and clear the message. The clock is
      // then expected to be off, so the clear happens only once.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
      assertEquals("", text(screen.הודעה));
      assertFalse(screen.Clock1.TimerEnabled());

      // Reopening with the language tag plus the suffix reloads the saved rows, and the restored
      // row count lets the next add continue at row 3.
      New saved = open("עברית-שמור");
      assertTrue(saved.שורה2.Visible());
      assertFalse(saved.שורה3.Visible());
      assertEquals("מתח", text(saved.תרגיל2));
      assertEquals("8", text(saved.חזרות2));
      add(saved, "דדליפט", "5", "5");
      assertTrue(saved.שורה3.Visible());
   }

   @Test
   public void theSavedMessageClearsWhileTimerIsInFront() {
      New screen = open("עברית");
      screen.שמור.getView().performClick();
      screen.טיימר.getView().performClick();
      // Sets up Timer from the Intent New sent, so two screens are live while the clock runs. The
      // message must still clear, and no error dialog may appear.
      Robolectric.buildActivity(Timer.class, shadowOf(screen).getNextStartedActivity()).setup();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
      assertEquals("", text(screen.הודעה));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void theTimerButtonOpensTimer() {
      New screen = open("עברית");
      screen.טיימר.getView().performClick();
      assertEquals("valvadex.ai_inonco93.TrainingProgram.Timer", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
   }

   @Test
   public void backClosesTheScreen() {
      New screen = open("עברית");
      // A down and up back key pair is enough to start finishing the screen.
      Screen1Test.pressBack(screen);
      assertTrue(screen.isFinishing());
   }

   @Test
   public void theExistingProgramChosenOnScreen1ShowsTheSavedProgram() {
      New editor = open("אנגלית");
      add(editor, "Squat", "3", "10");
      editor.שמור.getView().performClick();

      Screen1 start = Robolectric.buildActivity(Screen1.class).setup().get();
      // Per Screen1Test, (178, 114) on the canvas is the English flag, so English is stored before
      // the existing-program button is pressed.
      Screen1Test.tap(start.Canvas1.getView(), 178, 114);
      start.תוכנית_קיימת.getView().performClick();
      Intent intent = shadowOf(start).getNextStartedActivity();
      // The Intent Screen1 sent is passed to New unchanged, so this checks the whole chain from
      // the stored language to the saved program.
      New saved = Robolectric.buildActivity(New.class, intent).setup().get();
      assertEquals("New training program", text(saved.Label1));
      assertTrue(saved.שורה1.Visible());
      assertEquals("Squat", text(saved.תרגיל1));
   }

   @Test
   public void aClickMatchedThroughTheFrameRunsItsHandler() throws Throwable {
      New screen = open("עברית");
      CallContext context = new CallContext();
      // Matches the click through the dispatch procedure's own module. The test expects 0, Kawa's
      // code for a successful match, and the matched arguments are left in the four CallContext
      // values.
      assertEquals(0, screen.dispatchEvent.module.match4(screen.dispatchEvent, screen.מחק_הצג, "מחק_הצג", "Click", new Object[0], context));
      // Applying the procedure to those four values must return TRUE and run the click handler,
      // which the delete button's visibility then confirms.
      assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {context.value1, context.value2, context.value3, context.value4}));
      assertTrue(screen.מחק.Visible());
   }
}
