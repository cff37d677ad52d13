/*
 * Counts a minutes-and-seconds rest period down on one App Inventor screen driven through the Kawa
 * runtime. run(CallContext) declares the components, their initial-property thunks and the event
 * handlers. In REPL mode it applies them at once; otherwise it queues them in the form's lists and
 * environments, and $define later drains them in a fixed order. Events reach dispatchEvent, which
 * finds the handler ModuleMethod by component and event name in form$Mnenvironment. Clock1$Timer
 * rewrites the two TextBox texts each tick, Button1$Click starts the clock only when both hold
 * numbers, and focusing either box or pressing Back stops it.
 */
package valvadex.ai_inonco93.TrainingProgram;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Rest timer, opened from New. Minutes in TextBox1 and seconds in TextBox2 count down once a
 * second while Clock1 runs; at 0:00 the clock stops and the status and an alert say so.
 */
public class Timer extends Form implements Runnable {
   /**
    * Component fields stay null until $define builds each component and stores it here by name
    * through SlotSet, using its symbol such as TextBox1, so a field renamed away from its symbol
    * no longer receives the component.
    */
   public HorizontalArrangement HorizontalArrangement1;
   /**
    * Holds the minutes; Clock1$Timer reads this Text as a number and writes the decremented value
    * back, so the text itself is the countdown state.
    */
   public TextBox TextBox1;
   public Label Label1;
   /**
    * Holds the seconds; Clock1$Timer counts it down to 0 and resets it to 59 whenever a minute is
    * taken from TextBox1.
    */
   public TextBox TextBox2;
   public Button Button1;
   /**
    * Fixed instruction line; its text and TextAlignment are set only by its init thunks.
    */
   public Label Label2;
   /**
    * Bold, size-25 label that only the 0:00 branch of Clock1$Timer writes to.
    */
   public Label Label3;
   /**
    * Created with TimerEnabled FALSE and TimerInterval 1000; only Button1$Click turns it on, while
    * Back, either GotFocus handler and the 0:00 branch of Clock1$Timer turn it off.
    */
   public Clock Clock1;
   /**
    * Shared by the invalid-input prompt in Button1$Click and the time-up alert in Clock1$Timer.
    */
   public Notifier Notifier1;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Descriptors (container type name init-thunk) prepended by addToComponents, so the list is
    * newest first; $define reverses it to build components in declaration order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs (component . event) prepended by addToEvents; $define walks them without reversing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Thunks prepended by addToFormDoAfterCreation; $define reverses and forces them before any
    * component is built.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to components, the form itself under Lit0, and handler ModuleMethods under names
    * like Button1$Click; dispatchEvent and $define both read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Receives the value of each thunk queued through addToGlobalVars, bound by $define.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod wrappers created in the constructor over one frame, each with its own number;
    * these are the objects run stores in the environments and dispatchEvent applies.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Handler wrappers named by the same symbols they are stored under in run, such as
    * Clock1$Timer; lookupHandler finds them by that name.
    */
   public final ModuleMethod Timer$BackPressed;
   public final ModuleMethod TextBox1$GotFocus;
   public final ModuleMethod TextBox2$GotFocus;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Clock1$Timer;
   /**
    * Set to null at the start of run and to this instance in $define, after run finishes and
    * before events and components are processed.
    */
   public static Timer Timer;
   /**
    * Static wrappers assigned in the constructor, so each new Timer replaces them for all
    * instances.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn20 = null;
   /**
    * Literals shared by run, the handlers and $define: component, property and method names, type
    * tags such as number, text, boolean and any, and the numbers written into properties.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit14;
   static final IntNum Lit15;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit21;
   static final FString Lit22;
   static final SimpleSymbol Lit23;
   static final FString Lit24;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit27;
   static final FString Lit28;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit31;
   static final FString Lit32;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit37;
   static final FString Lit38;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit40;
   static final FString Lit41;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit47;
   static final IntNum Lit48;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit50;
   /**
    * One-element type list (any) passed with each is-number? call in Button1$Click.
    */
   static final PairWithPosition Lit51;
   static final SimpleSymbol Lit52;
   /**
    * One-element type list (text) describing the single ShowAlert argument.
    */
   static final PairWithPosition Lit53;
   static final IntNum Lit54;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit56;
   static final IntNum Lit57;
   static final SimpleSymbol Lit58;
   /**
    * TimerInterval value 1000, giving the one tick per second that Clock1$Timer counts.
    */
   static final IntNum Lit59;
   static final SimpleSymbol Lit60;
   /**
    * Zero, the bound both comparisons in Clock1$Timer test against.
    */
   static final IntNum Lit61;
   /**
    * Two-element type list (number number) passed with every > and - call in Clock1$Timer.
    */
   static final PairWithPosition Lit62;
   /**
    * Seconds value written into TextBox2 when a minute is taken, so 3:00 becomes 2:59.
    */
   static final IntNum Lit63;
   static final SimpleSymbol Lit64;

   static {
      // Builds every literal once when the class loads; any Throwable is passed through rethrow$
      // so it leaves the initializer unchecked.
      try {
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit15 = IntNum.make(3);
         Lit16 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("Timer$BackPressed")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit23 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         Lit24 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit25 = (SimpleSymbol)(new SimpleSymbol("TextBox1")).readResolve();
         Lit26 = (SimpleSymbol)(new SimpleSymbol("TextBox1$GotFocus")).readResolve();
         Lit27 = (SimpleSymbol)(new SimpleSymbol("GotFocus")).readResolve();
         Lit28 = new FString("com.google.appinventor.components.runtime.Label");
         Lit29 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit30 = (SimpleSymbol)(new SimpleSymbol("TextBox2")).readResolve();
         Lit31 = (SimpleSymbol)(new SimpleSymbol("TextBox2$GotFocus")).readResolve();
         Lit32 = new FString("com.google.appinventor.components.runtime.Button");
         Lit33 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         Lit34 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         Lit35 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit36 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         Lit37 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         Lit38 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit39 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         Lit40 = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         Lit41 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit42 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         Lit43 = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         Lit44 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit45 = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         Lit46 = (SimpleSymbol)(new SimpleSymbol("NumbersOnly")).readResolve();
         Lit47 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit48 = IntNum.make(-2);
         Lit49 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit50 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit51 = PairWithPosition.make(Lit50,
               LList.Empty,
               "/tmp/1449435718903_0.9928922404412464-0/youngandroidproject/../src/valvadex/ai_sampleuser/TrainingProgram/Timer.yail",
               1137);
         Lit52 = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         Lit53 = PairWithPosition.make(Lit19,
               LList.Empty,
               "/tmp/1449435718903_0.9928922404412464-0/youngandroidproject/../src/valvadex/ai_sampleuser/TrainingProgram/Timer.yail",
               1274);
         Lit54 = IntNum.make(1);
         Lit55 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit56 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit57 = IntNum.make(25);
         Lit58 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit59 = IntNum.make(1000);
         Lit60 = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         Lit61 = IntNum.make(0);
         Lit62 = PairWithPosition.make(Lit17,
               PairWithPosition.make(Lit17,
               LList.Empty,
               "/tmp/1449435718903_0.9928922404412464-0/youngandroidproject/../src/valvadex/ai_sampleuser/TrainingProgram/Timer.yail",
               1411),
               "/tmp/1449435718903_0.9928922404412464-0/youngandroidproject/../src/valvadex/ai_sampleuser/TrainingProgram/Timer.yail",
               1548);
         Lit63 = IntNum.make(59);
         Lit64 = (SimpleSymbol)(new SimpleSymbol("NotifierLength")).readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Declares the screen top to bottom. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when
    * it is not FALSE the change is applied to the live form at once and any result goes to
    * $result; when it is FALSE the step is only recorded for $define. Component descriptors keep
    * this block order after $define reverses them, so a container must be declared before anything
    * placed in it.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named from Lit0, giving "Timer" and "Timer-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
      Timer = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // All four queues start empty, so a repeated run does not keep entries from an earlier one.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the form's AlignHorizontal and AppName are set now; otherwise the same
         // settings are wrapped in a Promise that $define forces before building components.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit15, Lit17);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Training Program", Lit19), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each handler is bound under its full event name here and its event is registered just
         // below; dispatchEvent needs both the binding and the registration to reach it.
         runtime.addToCurrentFormEnvironment(Lit20, this.Timer$BackPressed);
      } else {
         this.addToFormEnvironment(Lit20, this.Timer$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Timer", "BackPressed");
      } else {
         this.addToEvents(Lit0, Lit21);
      }

      // Field is cleared before the component is declared; the descriptor names Lit0, the form, as
      // container.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, lambda$Fn3), $result);
      } else {
         this.addToComponents(Lit0, Lit22, Lit23, lambda$Fn4);
      }

      // TextBox1's container is Lit23, HorizontalArrangement1, which is why the arrangement is
      // declared first.
      this.TextBox1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit24, Lit25, lambda$Fn5), $result);
      } else {
         this.addToComponents(Lit23, Lit24, Lit25, lambda$Fn6);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit26, this.TextBox1$GotFocus);
      } else {
         this.addToFormEnvironment(Lit26, this.TextBox1$GotFocus);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TextBox1", "GotFocus");
      } else {
         this.addToEvents(Lit25, Lit27);
      }

      // Label1 sits between the two boxes in the arrangement and shows ":".
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit28, Lit29, lambda$Fn7), $result);
      } else {
         this.addToComponents(Lit23, Lit28, Lit29, lambda$Fn8);
      }

      this.TextBox2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit24, Lit30, lambda$Fn9), $result);
      } else {
         this.addToComponents(Lit23, Lit24, Lit30, lambda$Fn10);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit31, this.TextBox2$GotFocus);
      } else {
         this.addToFormEnvironment(Lit31, this.TextBox2$GotFocus);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TextBox2", "GotFocus");
      } else {
         this.addToEvents(Lit30, Lit27);
      }

      // Button1 and the labels below are placed directly on the form, outside the arrangement.
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn11), $result);
      } else {
         this.addToComponents(Lit0, Lit32, Lit33, lambda$Fn12);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit34, this.Button1$Click);
      } else {
         this.addToFormEnvironment(Lit34, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(Lit33, Lit35);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit36, lambda$Fn13), $result);
      } else {
         this.addToComponents(Lit0, Lit28, Lit36, lambda$Fn14);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit37, lambda$Fn15), $result);
      } else {
         this.addToComponents(Lit0, Lit28, Lit37, lambda$Fn16);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn17), $result);
      } else {
         this.addToComponents(Lit0, Lit38, Lit39, lambda$Fn18);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit40, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(Lit40, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         // Lit0 is the symbol Timer, which is also the Clock's event name, so the queued pair is
         // (Clock1 . Timer); the REPL branch passes the same name as the string "Timer".
         this.addToEvents(Lit39, Lit0);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn19), $result);
      } else {
         this.addToComponents(Lit0, Lit41, Lit42, lambda$Fn20);
      }

      // Runs after every component, handler and event has been declared or queued.
      runtime.initRuntime();
   }

   /**
    * Same two form properties as the REPL branch at the top of run.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit15, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Training Program", Lit19);
   }

   /**
    * Disables Clock1 before closing the screen, so the countdown is stopped when the screen
    * closes; the close primitive is called with empty argument and type lists.
    */
   public Object Timer$BackPressed() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Boolean.FALSE, Lit44);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Same body as lambda5; each component's init body appears twice in identical form.
    */
   static Object lambda4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit16, Lit15, Lit17);
   }

   static Object lambda5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit16, Lit15, Lit17);
   }

   /**
    * Sets the minutes hint and NumbersOnly TRUE; lambda7 is identical.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit45, "דקות", Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit46, Boolean.TRUE, Lit44);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit45, "דקות", Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit46, Boolean.TRUE, Lit44);
   }

   /**
    * Focusing the minutes box stops Clock1 and empties the box, so editing pauses the countdown
    * and Start has to be pressed again with fresh values.
    */
   public Object TextBox1$GotFocus() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Boolean.FALSE, Lit44);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit47, "", Lit19);
   }

   /**
    * Sets the separator text shown between minutes and seconds; lambda9 is identical.
    */
   static Object lambda8() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit47, ":", Lit19);
   }

   static Object lambda9() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit47, ":", Lit19);
   }

   /**
    * Sets the seconds hint and NumbersOnly TRUE; lambda11 is identical.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit45, "שניות", Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit46, Boolean.TRUE, Lit44);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit45, "שניות", Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit46, Boolean.TRUE, Lit44);
   }

   /**
    * Same as the minutes handler but for TextBox2: it stops Clock1 and empties the seconds box.
    */
   public Object TextBox2$GotFocus() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Boolean.FALSE, Lit44);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit47, "", Lit19);
   }

   /**
    * Sets the button caption and a Width of Lit48; lambda13 is identical.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit47, "התחל", Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit49, Lit48, Lit17);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit47, "התחל", Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit49, Lit48, Lit17);
   }

   /**
    * Both Text values are read at click time; when both pass, the only effect is enabling Clock1,
    * so the typed values become the start time, for example 2 and 30 count down from 2:30. The &&
    * stops after the first failing check. On failure Notifier1 shows a prompt and TimerEnabled is
    * left unchanged.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      // Both boxes must hold numbers before the clock starts.
      return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit25, Lit47)), Lit51, "is number?") != Boolean.FALSE
            && runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit30, Lit47)), Lit51, "is number?") != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Boolean.TRUE, Lit44)
            : runtime.callComponentMethod(Lit42, Lit52, LList.list1("הכנס דקות ושניות"), Lit53);
   }

   /**
    * Sets Label2's instruction text and TextAlignment Lit54; lambda15 is identical.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit47, "הכנס דקות ושניות ולחץ התחל", Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit55, Lit54, Lit17);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit47, "הכנס דקות ושניות ולחץ התחל", Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit55, Lit54, Lit17);
   }

   /**
    * Makes Label3 bold at FontSize 25; lambda17 is identical.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit56, Boolean.TRUE, Lit44);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit58, Lit57, Lit17);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit56, Boolean.TRUE, Lit44);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit58, Lit57, Lit17);
   }

   /**
    * Clock1 is created disabled, so nothing counts until Button1$Click, and it ticks every 1000
    * ms; lambda19 is identical.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Boolean.FALSE, Lit44);
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit60, Lit59, Lit17);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Boolean.FALSE, Lit44);
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit60, Lit59, Lit17);
   }

   /**
    * Each branch returns after one change, so a tick moves exactly one second. For 1:00 the
    * seconds test fails, minutes 1 > 0 gives minutes 0 and seconds 59, and the next tick takes
    * 0:59 to 0:58 through the first branch.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      // One second less; at 0 seconds one minute less and 59 seconds; at 0:00 the time is up.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit30, Lit47), Lit61), Lit62, ">") != Boolean.FALSE) {
         // The decremented number is written back through the text coercion, so TextBox2 shows it
         // as plain text.
         return runtime.setAndCoerceProperty$Ex(Lit30, Lit47, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit30, Lit47), Lit54), Lit62, "-"), Lit19);
      } else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit25, Lit47), Lit61), Lit62, ">") != Boolean.FALSE) {
         // The minute is taken before the seconds are reset; for 0:00 neither test passes and
         // control falls through to the stop below.
         runtime.setAndCoerceProperty$Ex(Lit25, Lit47, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit25, Lit47), Lit54), Lit62, "-"), Lit19);
         return runtime.setAndCoerceProperty$Ex(Lit30, Lit47, Lit63, Lit19);
      }

      // Reached only when both values are not above 0. The clock is disabled first, because
      // otherwise every later tick would reach this branch again and repeat the alert.
      runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Boolean.FALSE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit47, "הזמן נגמר", Lit19);
      return runtime.callComponentMethod(Lit42, Lit52, LList.list1("הזמן נגמר"), Lit53);
   }

   /**
    * Sets Notifier1's NotifierLength to Lit54; lambda21 is identical.
    */
   static Object lambda20() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit64, Lit54, Lit17);
   }

   static Object lambda21() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit64, Lit54, Lit17);
   }

   /**
    * Ignores message, so the strings its callers format are discarded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Logs, then binds name, replacing any earlier binding of the same symbol.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns default$Mnvalue when the environment has not been made yet or name is unbound; the
    * one-argument overload passes Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Has no null check, so it is valid only after run has created form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment but for the global-variable environment that $define fills.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends (component . event); $define reads car as the component name and cdr as the event
    * name.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * The list4 order is fixed: $define reads car as container, cadr as type, caddr as name and
    * cadddr as init thunk.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk); $define applies the thunk once and binds its value to var.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends thunk; $define passes each one to misc.force, and run queues Promise objects here.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as a null message; anything else is sent as its toString.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Fetches the message by calling getMessage on ex as a named part, and uses the
    * YailRuntimeError error type as title or "Runtime Error" otherwise; any Throwable raised here
    * leaves through rethrow$.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredSymbol)) {
         // Identity comparison: another object bound under the same name gets no handler call and
         // returns false.
         if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Both names are converted with null kept as null; the handler is found only if the full event
    * name equals a symbol bound in run, such as Button1$Click, and otherwise Boolean.FALSE is
    * returned.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception escaping run is reported through processException, and setup goes on
            // with whatever run had queued before it failed.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form is bound under Lit0 before components are created, so descriptors whose
         // container is Lit0 find it.
         Timer = this;
         this.addToFormEnvironment(Lit0, this);

         Pair eventPair;
         // Any queue cell that is not a Pair raises WrongType; this loop and the ones below share
         // that check.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // Prepended after any globals run queued, so after reversing it is bound last.
            this.addToGlobalVars(Lit2, lambda$Fn1);

            Pair varPair;
            // Each thunk is applied once and its value bound; a var that is not a Symbol raises
            // WrongType.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair thunkPair;
            // Forcing these first means the form's AlignHorizontal and AppName are set before any
            // component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            // Reversed once and reused by all three passes, so creation, init thunks and
            // callInitialize all follow declaration order.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);

            Pair createPair;
            // The container is looked up by symbol, the component is made by Invoke.make from the
            // type name and container, and the result is stored both in the field and in the
            // environment. For example HorizontalArrangement1 is bound here before TextBox1,
            // TextBox2 and Label1 look it up.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // An unbound container gives Boolean.FALSE, which is then passed to Invoke.make as
               // the container.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            Pair initPair;
            // Init thunks run only after every component exists, so one thunk may reach any
            // component; a FALSE thunk is skipped.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair callPair;
            // Each component is read back from its field by name and passed to callInitialize,
            // after all init thunks have run.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = callPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Registers the module and points frame.$main at this instance before creating every
    * ModuleMethod over that frame.
    */
   public Timer() {
      ModuleInfo.register(this);
      Timer$frame frame = new Timer$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit3, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit4, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit5, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit6, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit7, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit8, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit9, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit10, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit11, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, Lit12, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, Lit13, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit14, 8194);
      lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
      lambda$Fn1.setProperty("source-location", "/tmp/runtime5899672553659899908.scm:542");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
      this.Timer$BackPressed = new ModuleMethod(frame, 18, Lit20, 0);
      lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
      this.TextBox1$GotFocus = new ModuleMethod(frame, 23, Lit26, 0);
      lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
      this.TextBox2$GotFocus = new ModuleMethod(frame, 28, Lit31, 0);
      lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 31, Lit34, 0);
      lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 38, Lit40, 0);
      lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
   }

   /**
    * Unbound symbols give Boolean.FALSE, which dispatchEvent and $define's container lookup
    * receive.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer save = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;

      try {
         this.run($ctx);
      } catch (Throwable error) {
         ModuleBody.runCleanup($ctx, error, save);
         return;
      }

      ModuleBody.runCleanup($ctx, null, save);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
