/*
 * Tests Screen1, the start screen. It stores a language choice under the TinyDB1 key "בחירה" and
 * uses it to open New or to pick its texts. The start helper seeds that preference as JSON text
 * before building the activity, and tap and pressBack send raw touch and key events. The YAIL
 * event dispatch is exercised both through UI events and directly through EventDispatcher and the
 * frame's match4/applyN path. The static helpers here are shared by NewTest and TimerTest.
 */
package valvadex.ai_inonco93.TrainingProgram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import gnu.mapping.CallContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * These language tags are both what Screen1 stores and the start value it hands to New.
    */
   static final String ENGLISH = "אנגלית";
   static final String HEBREW = "עברית";

   /** Keeps the TinyDB text under the language tag, as a stored choice does, then starts Screen1. */
   static Screen1 start(String storedJson) {
      // Null leaves the preferences untouched, which is the nothing-stored case. commit() writes
      // synchronously, so the value is in place before Screen1 reads it during setup.
      if (storedJson != null) {
         // The stored text is parsed as JSON. Callers therefore wrap a tag in quotes to store a
         // string, pass "5" to store a number, and pass "{not json" to make parsing fail.
         RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit().putString("בחירה", storedJson).commit();
      }
      return Robolectric.buildActivity(Screen1.class).setup().get();
   }

   static void tap(View view, float x, float y) {
      // Both events share the same point, with down at time 0 and up at time 10, so the view sees
      // one complete tap.
      view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
      view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
   }

   static void pressBack(android.app.Activity screen) {
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
   }

   static String text(com.google.appinventor.components.runtime.AndroidViewComponent component) {
      return ((TextView)component.getView()).getText().toString();
   }

   static Intent clicked(Screen1 screen, com.google.appinventor.components.runtime.Button button) {
      button.getView().performClick();
      // Returns null when the click started nothing, and reading the Intent consumes it from the
      // shadow's queue.
      return shadowOf(screen).getNextStartedActivity();
   }

   @Test
   public void startWithNothingStoredShowsTheLanguageChooser() {
      Screen1 screen = start(null);
      assertTrue(screen.שפות.Visible());
      assertFalse(screen.אפשרויות.Visible());
   }

   @Test
   public void touchingTheEnglishFlagStoresEnglishAndShowsEnglishOptions() throws Exception {
      Screen1 screen = start(null);
      // (178, 114) falls on the English flag, and (178, 319) below it is the Israeli flag. The "0"
      // passed to GetValue is the default returned when nothing is stored.
      tap(screen.Canvas1.getView(), 178, 114);
      assertEquals(ENGLISH, screen.TinyDB1.GetValue("בחירה", "0"));
      assertFalse(screen.שפות.Visible());
      assertTrue(screen.אפשרויות.Visible());
      assertEquals("Create a new exercise program", text(screen.Label1));
      assertEquals("Enter to a existing program", text(screen.Label3));

      // A second Screen1 in the same test reads the same preferences, so the stored choice skips
      // the chooser.
      Screen1 again = Robolectric.buildActivity(Screen1.class).setup().get();
      assertTrue(again.אפשרויות.Visible());
      assertFalse(again.שפות.Visible());
      assertEquals("Create a new exercise program", text(again.Label1));
   }

   @Test
   public void touchingTheIsraeliFlagStoresHebrewAndKeepsHebrewTexts() throws Exception {
      Screen1 screen = start(null);
      String label1 = text(screen.Label1);
      // Label1 is captured before the tap and compared after it, which shows that choosing Hebrew
      // leaves the texts unchanged.
      tap(screen.Canvas1.getView(), 178, 319);
      assertEquals(HEBREW, screen.TinyDB1.GetValue("בחירה", "0"));
      assertTrue(screen.אפשרויות.Visible());
      assertEquals(label1, text(screen.Label1));
      assertNotEquals("Create a new exercise program", label1);
   }

   @Test
   public void newProgramOpensNewWithTheStoredLanguage() {
      Screen1 english = start("\"" + ENGLISH + "\"");
      Intent intent = clicked(english, english.תוכנית_חדשה);
      assertEquals("valvadex.ai_inonco93.TrainingProgram.New", intent.getComponent().getClassName());
      assertEquals(ENGLISH, intent.getStringExtra("APP_INVENTOR_START"));
      Screen1 hebrew = start("\"" + HEBREW + "\"");
      assertEquals(HEBREW, clicked(hebrew, hebrew.תוכנית_חדשה).getStringExtra("APP_INVENTOR_START"));
   }

   @Test
   public void newProgramWithNoLanguageStoredOpensNothing() {
      Screen1 screen = start(null);
      // With no language stored, the new-program button starts no activity, so clicked returns
      // null.
      assertNull(clicked(screen, screen.תוכנית_חדשה));
   }

   @Test
   public void existingProgramOpensNewWithTheSavedStartValue() {
      Screen1 english = start("\"" + ENGLISH + "\"");
      Intent intent = clicked(english, english.תוכנית_קיימת);
      assertEquals("valvadex.ai_inonco93.TrainingProgram.New", intent.getComponent().getClassName());
      // For an existing program, the start value is the stored tag with "-שמור" appended, for
      // example אנגלית becoming אנגלית-שמור.
      assertEquals("אנגלית-שמור", intent.getStringExtra("APP_INVENTOR_START"));
      Screen1 hebrew = start("\"" + HEBREW + "\"");
      assertEquals("עברית-שמור", clicked(hebrew, hebrew.תוכנית_קיימת).getStringExtra("APP_INVENTOR_START"));
   }

   @Test
   public void backFinishesTheApp() {
      Screen1 screen = start(null);
      pressBack(screen);
      assertTrue(screen.isFinishing());
   }

   @Test
   public void aHandlerThatThrowsShowsTheErrorDialogAndTheScreenGoesOn() {
      // Malformed stored JSON makes a startup handler throw. The error dialog titled "Runtime
      // Error" shows, but the activity keeps running and later taps still work.
      Screen1 screen = start("{not json");
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(dialog.isShowing());
      assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
      assertFalse(screen.isFinishing());
      tap(screen.Canvas1.getView(), 178, 114);
      assertTrue(screen.אפשרויות.Visible());
   }

   @Test
   public void yailEqualComparesNumbersByValueAndTheRestAsText() {
      // "0.0" equals the default "0" as a number, so the chooser shows just as if nothing were
      // stored.
      assertTrue(start("\"0.0\"").שפות.Visible());
      // A trailing space makes the text differ from the English tag. The chooser hides because a
      // value is stored, but the labels do not switch to English.
      Screen1 spaced = start("\"" + ENGLISH + " \"");
      assertFalse(spaced.שפות.Visible());
      assertNotEquals("Create a new exercise program", text(spaced.Label1));
   }

   @Test
   public void propertyValuesAreCoercedToTheirDeclaredTypes() {
      // The number 5 read from storage becomes Label9's text as the string "5".
      Screen1 screen = start("5");
      assertEquals("5", screen.Label9.Text());
      // The two colors are compared as whole ARGB ints, so they differ only in the alpha byte,
      // which has to come through the type coercion intact.
      assertEquals(0xFFFFFFFF, ((TextView)screen.Label3.getView()).getCurrentTextColor());
      assertEquals(0x00FFFFFF, ((TextView)screen.Label9.getView()).getCurrentTextColor());
   }

   @Test
   public void anEventWhoseNameIsNoLongerBoundIsUnregistered() {
      Screen1 screen = start(null);
      // The delegation is registered before any "Gone" binding exists. The first dispatch
      // therefore finds no binding and drops the registration.
      EventDispatcher.registerEventForDelegation(screen, "Gone", "Click");
      EventDispatcher.dispatchEvent(screen.תוכנית_חדשה, "Click");
      boolean[] called = {false};
      screen.addToFormEnvironment(misc.string$To$Symbol("Gone"), screen.תוכנית_חדשה);
      // Binding the name and a handler afterwards does not bring the registration back, so the
      // handler is never called.
      screen.addToFormEnvironment(misc.string$To$Symbol("Gone$Click"), Procedure.of("Gone$Click", args -> called[0] = true));
      EventDispatcher.dispatchEvent(screen.תוכנית_חדשה, "Click");
      assertFalse(called[0]);
   }

   @Test
   public void aHandlerCalledWithTheWrongNumberOfArgumentsReportsAnError() throws Exception {
      Screen1 screen = start(null);
      // Touched is dispatched with no arguments to a handler that takes more. The dispatch must
      // return false and show the error dialog.
      assertFalse(EventDispatcher.dispatchEvent(screen.אנגלית, "Touched"));
      assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
      // The handler body never ran, so the choice is still unset and GetValue returns the "0"
      // default.
      assertEquals("0", screen.TinyDB1.GetValue("בחירה", "0"));
   }

   @Test
   public void aClickMatchedThroughTheFrameRunsItsHandler() throws Throwable {
      Screen1 screen = start("\"" + ENGLISH + "\"");
      CallContext context = new CallContext();
      // This uses the same frame-matching path as in NewTest. English is stored first so the
      // matched click handler has a language to send to New.
      assertEquals(0, screen.dispatchEvent.module.match4(screen.dispatchEvent, screen.תוכנית_חדשה, "תוכנית_חדשה", "Click", new Object[0], context));
      assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {context.value1, context.value2, context.value3, context.value4}));
      assertEquals(ENGLISH, shadowOf(screen).getNextStartedActivity().getStringExtra("APP_INVENTOR_START"));
   }
}
