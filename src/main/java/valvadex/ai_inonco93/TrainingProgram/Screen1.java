/*
 * Runs the app's first screen: at startup it reads a stored language choice and shows either a
 * language chooser or an options panel, then opens screen "New" when one of two buttons is
 * clicked. The constructor wraps each method in a ModuleMethod handle. $define calls
 * run(CallContext), which binds each event handler under its full event name and queues every
 * component, event pair and form-property thunk. $define then drains those queues in a fixed
 * order: register events, bind global variables, force form thunks, create components, run their
 * init thunks, then call Initialize on each. At run time, EventDispatcher calls dispatchEvent,
 * which finds the handler through the shared form environment; handlers keep the chosen language
 * in Label9's Text and persist it through TinyDB1 under the tag "בחירה".
 */
package valvadex.ai_inonco93.TrainingProgram;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
 * Form subclass that is also a Runnable: run() wraps run(CallContext) with a discarding consumer,
 * and $define drives the whole build of the screen from that call.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Each component field stays null until $define instantiates the component and stores it
    * through SlotSet by name, so a field's name must equal the symbol that run passes to
    * addToComponents, or the store fails.
    */
   public Clock Clock1;
   public Label Label3;
   public Label Label1;
   public ImageSprite עברית;
   public ImageSprite אנגלית;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Canvas Canvas1;
   public Image Image1;
   public Label Label8;
   public Label סוג;
   public Button תוכנית_קיימת;
   public TinyDB TinyDB1;
   public Label Label9;
   public Button תוכנית_חדשה;
   public VerticalArrangement שפות;
   public VerticalArrangement אפשרויות;
   public HorizontalArrangement שפה;
   public HorizontalArrangement HorizontalArrangement1;
   /**
    * Set to FALSE by run(CallContext) before anything else is queued.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each entry is a four-element list (container symbol, class-name string, component symbol,
    * init thunk or FALSE), consed on the front, so the newest entry comes first until $define
    * reverses the list.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Each entry is a pair (component symbol . event symbol), newest first; $define walks it
    * without reversing, so events are registered in the reverse of the order run queued them.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises queued by run; $define forces them oldest first, before any component exists.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Symbol table shared by registration and dispatch: it holds the handler ModuleMethods under
    * names such as Screen1$BackPressed, every created component under its own name, and the form
    * under Screen1.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate table for global variables, named "Screen1-global-vars" by run, filled in by
    * addToGlobalVarEnvironment during $define.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Each entry is a two-element list (variable symbol, value thunk), newest first; $define
    * reverses it and applies each thunk.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Callable handles to this form's own methods, built once in the constructor; the handler
    * handles below are what the form environment stores and what dispatchEvent ends up applying.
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
    * Event handler handles; run binds each one under a name that joins component and event with
    * '$', which is the name lookupHandler rebuilds when an event arrives.
    */
   public final ModuleMethod Screen1$BackPressed;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod אנגלית$Touched;
   public final ModuleMethod עברית$Touched;
   public final ModuleMethod תוכנית_חדשה$Click;
   public final ModuleMethod תוכנית_קיימת$Click;
   /**
    * Cleared to null at the start of run(CallContext) and set to the running instance by $define
    * only after run returns.
    */
   public static Screen1 Screen1;
   /**
    * Zero-argument thunk handles, assigned in the constructor; because they are static, each newly
    * constructed Screen1 replaces the handles left by any earlier instance.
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
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   /**
    * Constants built once in the static initializer: property, component and handler names as
    * symbols, numeric property values, class-name strings and argument-type lists.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final IntNum Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit8;
   static final IntNum Lit9;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   static final IntNum Lit18;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit25;
   static final PairWithPosition Lit26;
   static final PairWithPosition Lit27;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit30;
   static final PairWithPosition Lit31;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit33;
   static final PairWithPosition Lit34;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit36;
   static final FString Lit37;
   static final IntNum Lit38;
   static final SimpleSymbol Lit39;
   static final IntNum Lit40;
   static final SimpleSymbol Lit41;
   static final IntNum Lit42;
   static final FString Lit43;
   static final FString Lit44;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit46;
   static final IntNum Lit47;
   static final IntNum Lit48;
   static final IntNum Lit49;
   static final FString Lit50;
   static final FString Lit51;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit53;
   static final SimpleSymbol Lit54;
   static final IntNum Lit55;
   static final SimpleSymbol Lit56;
   static final IntNum Lit57;
   static final SimpleSymbol Lit58;
   static final IntNum Lit59;
   static final SimpleSymbol Lit60;
   static final IntNum Lit61;
   static final FString Lit62;
   static final FString Lit63;
   static final SimpleSymbol Lit64;
   static final IntNum Lit65;
   static final IntNum Lit66;
   static final IntNum Lit67;
   static final FString Lit68;
   static final FString Lit69;
   static final SimpleSymbol Lit70;
   static final IntNum Lit71;
   static final IntNum Lit72;
   static final IntNum Lit73;
   static final FString Lit74;
   static final FString Lit75;
   static final SimpleSymbol Lit76;
   static final IntNum Lit77;
   static final IntNum Lit78;
   static final SimpleSymbol Lit79;
   static final SimpleSymbol Lit80;
   static final IntNum Lit81;
   static final SimpleSymbol Lit82;
   static final IntNum Lit83;
   static final FString Lit84;
   static final SimpleSymbol Lit85;
   static final PairWithPosition Lit86;
   static final SimpleSymbol Lit87;
   static final SimpleSymbol Lit88;
   static final FString Lit89;
   static final SimpleSymbol Lit90;
   static final IntNum Lit91;
   static final FString Lit92;
   static final PairWithPosition Lit93;
   static final SimpleSymbol Lit94;
   static final FString Lit95;
   static final IntNum Lit96;
   static final IntNum Lit97;
   static final IntNum Lit98;
   static final FString Lit99;
   static final FString Lit100;
   static final SimpleSymbol Lit101;
   static final IntNum Lit102;
   static final IntNum Lit103;
   static final IntNum Lit104;
   static final FString Lit105;
   static final FString Lit106;
   static final SimpleSymbol Lit107;
   static final IntNum Lit108;
   static final IntNum Lit109;
   static final IntNum Lit110;
   static final FString Lit111;
   static final FString Lit112;
   static final SimpleSymbol Lit113;
   static final IntNum Lit114;
   static final IntNum Lit115;
   static final FString Lit116;
   static final FString Lit117;
   static final SimpleSymbol Lit118;
   static final FString Lit119;
   static final FString Lit120;
   static final SimpleSymbol Lit121;
   static final IntNum Lit122;
   static final IntNum Lit123;
   static final FString Lit124;
   static final FString Lit125;
   static final SimpleSymbol Lit126;
   static final IntNum Lit127;
   static final IntNum Lit128;
   static final FString Lit129;
   static final FString Lit130;
   static final SimpleSymbol Lit131;
   static final IntNum Lit132;
   static final IntNum Lit133;
   static final SimpleSymbol Lit134;
   static final FString Lit135;
   static final PairWithPosition Lit136;
   static final PairWithPosition Lit137;
   static final PairWithPosition Lit138;
   static final PairWithPosition Lit139;
   static final SimpleSymbol Lit140;
   static final SimpleSymbol Lit141;
   static final FString Lit142;
   static final IntNum Lit143;
   static final IntNum Lit144;
   static final FString Lit145;
   static final FString Lit146;
   static final IntNum Lit147;
   static final FString Lit148;
   static final FString Lit149;
   static final SimpleSymbol Lit150;
   static final IntNum Lit151;
   static final IntNum Lit152;
   static final FString Lit153;
   static final PairWithPosition Lit154;
   static final PairWithPosition Lit155;
   static final PairWithPosition Lit156;
   static final PairWithPosition Lit157;
   static final SimpleSymbol Lit158;
   static final FString Lit159;
   static final FString Lit160;
   static final FString Lit161;
   static final SimpleSymbol Lit162;
   static final FString Lit163;
   static final SimpleSymbol Lit164;
   static final SimpleSymbol Lit165;
   static final SimpleSymbol Lit166;
   static final SimpleSymbol Lit167;
   static final SimpleSymbol Lit168;
   static final SimpleSymbol Lit169;
   static final SimpleSymbol Lit170;
   static final SimpleSymbol Lit171;
   static final SimpleSymbol Lit172;
   static final SimpleSymbol Lit173;
   static final SimpleSymbol Lit174;
   static final SimpleSymbol Lit175;
   static final SimpleSymbol Lit176;

   static {
      // readResolve swaps each new SimpleSymbol for the shared instance of that name, so these
      // constants are the same objects as symbols made at run time, for example by
      // string$To$Symbol in dispatchEvent, and identity lookups in the environments match them.
      try {
         Lit176 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit175 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit174 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit173 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit172 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit171 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit170 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit169 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit168 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit167 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit166 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit165 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit164 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         // Class-name strings come in pairs, one used on the REPL path and one on the queued path
         // of run; for a given component both pairs name the same class.
         Lit163 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit162 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         Lit161 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit160 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit159 = new FString("com.google.appinventor.components.runtime.TinyDB");
         // Handler names follow the component$Event form; the symbol must match the component's
         // event name exactly, or lookupHandler will not find the handler that run bound under it.
         Lit158 = (SimpleSymbol)(new SimpleSymbol("\u05ea\u05d5\u05db\u05e0\u05d9\u05ea_\u05e7\u05d9\u05d9\u05de\u05ea$Click")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Argument-type list (text any): callComponentMethod and callYailPrimitive take it next
         // to the argument list and coerce each argument to its type; the attached positions
         // locate the block in the source if coercion fails.
         Lit157 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit176, LList.Empty,
               "/tmp/1449435718903_0.9928922404412464-0/youngandroidproject/../src/valvadex/ai_sampleuser/TrainingProgram/Screen1.yail",
               1172109),
               "/tmp/1449435718903_0.9928922404412464-0/youngandroidproject/../src/valvadex/ai_sampleuser/TrainingProgram/Screen1.yail",
               1172103);
         // Type list (any any), used with the "=" primitive so that both sides of a comparison are
         // passed through without coercion.
         Lit156 = PairWithPosition.make(Lit176,
               PairWithPosition.make(Lit176, LList.Empty,
               "/tmp/1449435718903_0.9928922404412464-0/youngandroidproject/../src/valvadex/ai_sampleuser/TrainingProgram/Screen1.yail",
               1171940),
               "/tmp/1449435718903_0.9928922404412464-0/youngandroidproject/../src/valvadex/ai_sampleuser/TrainingProgram/Screen1.yail",
               1171935);
         Lit155 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit176, LList.Empty,
               "/tmp/1449435718903_0.9928922404412464-0/youngandroidproject/../src/valvadex/ai_sampleuser/TrainingProgram/Screen1.yail",
               1171768),
               "/tmp/1449435718903_0.9928922404412464-0/youngandroidproject/../src/valvadex/ai_sampleuser/TrainingProgram/Screen1.yail",
               1171762);
         Lit154 = PairWithPosition.make(Lit176,
               PairWithPosition.make(Lit176, LList.Empty,
               "/tmp/1449435718903_0.9928922404412464-0/youngandroidproject/../src/valvadex/ai_sampleuser/TrainingProgram/Screen1.yail",
               1171593),
               "/tmp/1449435718903_0.9928922404412464-0/youngandroidproject/../src/valvadex/ai_sampleuser/TrainingProgram/Screen1.yail",
               1171588);
         Lit153 = new FString("com.google.appinventor.components.runtime.Button");
         // Sizes and colours are kept as IntNum so setAndCoerceProperty$Ex can coerce them with
         // the "number" type symbol; the same value is repeated under separate constants for
         // different components.
         Lit152 = IntNum.make(-1024);
         Lit151 = IntNum.make(-1015);
         Lit150 = (SimpleSymbol)(new SimpleSymbol("\u05ea\u05d5\u05db\u05e0\u05d9\u05ea_\u05e7\u05d9\u05d9\u05de\u05ea")).readResolve();
         Lit149 = new FString("com.google.appinventor.components.runtime.Button");
         Lit148 = new FString("com.google.appinventor.components.runtime.Label");
         // Two-word IntNum {-1, 0}: the unsigned 32-bit value 0xFFFFFFFF
         Lit147 = IntNum.make(new int[] {-1, 0});
         Lit146 = new FString("com.google.appinventor.components.runtime.Label");
         Lit145 = new FString("com.google.appinventor.components.runtime.Label");
         Lit144 = IntNum.make(16777215);
         Lit143 = IntNum.make(-1010);
         Lit142 = new FString("com.google.appinventor.components.runtime.Label");
         Lit141 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit140 = (SimpleSymbol)(new SimpleSymbol("\u05ea\u05d5\u05db\u05e0\u05d9\u05ea_\u05d7\u05d3\u05e9\u05d4$Click")).readResolve();
         Lit139 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit176, LList.Empty,
               "/tmp/1449435718903_0.9928922404412464-0/youngandroidproject/../src/valvadex/ai_sampleuser/TrainingProgram/Screen1.yail",
               995931),
               "/tmp/1449435718903_0.9928922404412464-0/youngandroidproject/../src/valvadex/ai_sampleuser/TrainingProgram/Screen1.yail",
               995925);
         Lit138 = PairWithPosition.make(Lit176,
               PairWithPosition.make(Lit176, LList.Empty,
               "/tmp/1449435718903_0.9928922404412464-0/youngandroidproject/../src/valvadex/ai_sampleuser/TrainingProgram/Screen1.yail",
               995787),
               "/tmp/1449435718903_0.9928922404412464-0/youngandroidproject/../src/valvadex/ai_sampleuser/TrainingProgram/Screen1.yail",
               995782);
         Lit137 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit176, LList.Empty,
               "/tmp/1449435718903_0.9928922404412464-0/youngandroidproject/../src/valvadex/ai_sampleuser/TrainingProgram/Screen1.yail",
               995615),
               "/tmp/1449435718903_0.9928922404412464-0/youngandroidproject/../src/valvadex/ai_sampleuser/TrainingProgram/Screen1.yail",
               995609);
         Lit136 = PairWithPosition.make(Lit176,
               PairWithPosition.make(Lit176, LList.Empty,
               "/tmp/1449435718903_0.9928922404412464-0/youngandroidproject/../src/valvadex/ai_sampleuser/TrainingProgram/Screen1.yail",
               995465),
               "/tmp/1449435718903_0.9928922404412464-0/youngandroidproject/../src/valvadex/ai_sampleuser/TrainingProgram/Screen1.yail",
               995460);
         Lit135 = new FString("com.google.appinventor.components.runtime.Button");
         Lit134 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         Lit133 = IntNum.make(-1024);
         Lit132 = IntNum.make(-1015);
         Lit131 = (SimpleSymbol)(new SimpleSymbol("\u05ea\u05d5\u05db\u05e0\u05d9\u05ea_\u05d7\u05d3\u05e9\u05d4")).readResolve();
         Lit130 = new FString("com.google.appinventor.components.runtime.Button");
         Lit129 = new FString("com.google.appinventor.components.runtime.Label");
         Lit128 = IntNum.make(new int[] {-1, 0});
         Lit127 = IntNum.make(13);
         Lit126 = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
         Lit125 = new FString("com.google.appinventor.components.runtime.Label");
         Lit124 = new FString("com.google.appinventor.components.runtime.Label");
         Lit123 = IntNum.make(16777215);
         Lit122 = IntNum.make(-1006);
         Lit121 = (SimpleSymbol)(new SimpleSymbol("\u05e1\u05d5\u05d2")).readResolve();
         Lit120 = new FString("com.google.appinventor.components.runtime.Label");
         Lit119 = new FString("com.google.appinventor.components.runtime.Label");
         Lit118 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         Lit117 = new FString("com.google.appinventor.components.runtime.Label");
         Lit116 = new FString("com.google.appinventor.components.runtime.Image");
         Lit115 = IntNum.make(-1015);
         Lit114 = IntNum.make(-1013);
         Lit113 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         Lit112 = new FString("com.google.appinventor.components.runtime.Image");
         Lit111 = new FString("com.google.appinventor.components.runtime.Label");
         Lit110 = IntNum.make(new int[] {-1, 0});
         Lit109 = IntNum.make(-1100);
         Lit108 = IntNum.make(-1008);
         Lit107 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         Lit106 = new FString("com.google.appinventor.components.runtime.Label");
         Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit104 = IntNum.make(-1100);
         Lit103 = IntNum.make(-1015);
         Lit102 = IntNum.make(16777215);
         Lit101 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit99 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit98 = IntNum.make(-1100);
         Lit97 = IntNum.make(-1100);
         Lit96 = IntNum.make(16777215);
         Lit95 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit94 = (SimpleSymbol)(new SimpleSymbol("\u05e2\u05d1\u05e8\u05d9\u05ea$Touched")).readResolve();
         Lit93 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit176, LList.Empty,
               "/tmp/1449435718903_0.9928922404412464-0/youngandroidproject/../src/valvadex/ai_sampleuser/TrainingProgram/Screen1.yail",
               544987),
               "/tmp/1449435718903_0.9928922404412464-0/youngandroidproject/../src/valvadex/ai_sampleuser/TrainingProgram/Screen1.yail",
               544981);
         Lit92 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit91 = IntNum.make(269);
         Lit90 = (SimpleSymbol)(new SimpleSymbol("\u05e2\u05d1\u05e8\u05d9\u05ea")).readResolve();
         Lit89 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit88 = (SimpleSymbol)(new SimpleSymbol("Touched")).readResolve();
         Lit87 = (SimpleSymbol)(new SimpleSymbol("\u05d0\u05e0\u05d2\u05dc\u05d9\u05ea$Touched")).readResolve();
         Lit86 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit176, LList.Empty,
               "/tmp/1449435718903_0.9928922404412464-0/youngandroidproject/../src/valvadex/ai_sampleuser/TrainingProgram/Screen1.yail",
               475361),
               "/tmp/1449435718903_0.9928922404412464-0/youngandroidproject/../src/valvadex/ai_sampleuser/TrainingProgram/Screen1.yail",
               475355);
         Lit85 = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
         Lit84 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit83 = IntNum.make(64);
         Lit82 = (SimpleSymbol)(new SimpleSymbol("Y")).readResolve();
         Lit81 = IntNum.make(78);
         Lit80 = (SimpleSymbol)(new SimpleSymbol("X")).readResolve();
         Lit79 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         Lit78 = IntNum.make(200);
         Lit77 = IntNum.make(100);
         Lit76 = (SimpleSymbol)(new SimpleSymbol("\u05d0\u05e0\u05d2\u05dc\u05d9\u05ea")).readResolve();
         Lit75 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit74 = new FString("com.google.appinventor.components.runtime.Canvas");
         Lit73 = IntNum.make(-1100);
         Lit72 = IntNum.make(-1080);
         Lit71 = IntNum.make(16777215);
         Lit70 = (SimpleSymbol)(new SimpleSymbol("Canvas1")).readResolve();
         Lit69 = new FString("com.google.appinventor.components.runtime.Canvas");
         Lit68 = new FString("com.google.appinventor.components.runtime.Label");
         Lit67 = IntNum.make(16777215);
         Lit66 = IntNum.make(-2);
         Lit65 = IntNum.make(-1006);
         Lit64 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         Lit63 = new FString("com.google.appinventor.components.runtime.Label");
         Lit62 = new FString("com.google.appinventor.components.runtime.Label");
         Lit61 = IntNum.make(new int[] {-1, 0});
         Lit60 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit59 = IntNum.make(1);
         Lit58 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit57 = IntNum.make(-1100);
         Lit56 = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         Lit55 = IntNum.make(25);
         Lit54 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit53 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit52 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         Lit51 = new FString("com.google.appinventor.components.runtime.Label");
         Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit49 = IntNum.make(-1100);
         Lit48 = IntNum.make(16777215);
         Lit47 = IntNum.make(2);
         Lit46 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit45 = (SimpleSymbol)(new SimpleSymbol("\u05e9\u05e4\u05d4")).readResolve();
         Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit43 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit42 = IntNum.make(-1100);
         Lit41 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit40 = IntNum.make(-1100);
         Lit39 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit38 = IntNum.make(16777215);
         Lit37 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit36 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit35 = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         Lit34 = PairWithPosition.make(Lit176,
               PairWithPosition.make(Lit176, LList.Empty,
               "/tmp/1449435718903_0.9928922404412464-0/youngandroidproject/../src/valvadex/ai_sampleuser/TrainingProgram/Screen1.yail",
               107439),
               "/tmp/1449435718903_0.9928922404412464-0/youngandroidproject/../src/valvadex/ai_sampleuser/TrainingProgram/Screen1.yail",
               107434);
         Lit33 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         Lit32 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit31 = PairWithPosition.make(Lit176,
               PairWithPosition.make(Lit176, LList.Empty,
               "/tmp/1449435718903_0.9928922404412464-0/youngandroidproject/../src/valvadex/ai_sampleuser/TrainingProgram/Screen1.yail",
               107021),
               "/tmp/1449435718903_0.9928922404412464-0/youngandroidproject/../src/valvadex/ai_sampleuser/TrainingProgram/Screen1.yail",
               107016);
         Lit30 = (SimpleSymbol)(new SimpleSymbol("\u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea")).readResolve();
         Lit29 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit28 = (SimpleSymbol)(new SimpleSymbol("\u05e9\u05e4\u05d5\u05ea")).readResolve();
         Lit27 = PairWithPosition.make(Lit176,
               PairWithPosition.make(Lit176, LList.Empty,
               "/tmp/1449435718903_0.9928922404412464-0/youngandroidproject/../src/valvadex/ai_sampleuser/TrainingProgram/Screen1.yail",
               106758),
               "/tmp/1449435718903_0.9928922404412464-0/youngandroidproject/../src/valvadex/ai_sampleuser/TrainingProgram/Screen1.yail",
               106753);
         Lit26 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit176, LList.Empty,
               "/tmp/1449435718903_0.9928922404412464-0/youngandroidproject/../src/valvadex/ai_sampleuser/TrainingProgram/Screen1.yail",
               106649),
               "/tmp/1449435718903_0.9928922404412464-0/youngandroidproject/../src/valvadex/ai_sampleuser/TrainingProgram/Screen1.yail",
               106643);
         Lit25 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit22 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
         Lit18 = IntNum.make(6);
         Lit17 = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         Lit9 = IntNum.make(16777215);
         Lit8 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit4 = IntNum.make(3);
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         // Name of the single global variable that $define itself adds before it binds globals.
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         // Method name that processException looks up on an exception object to get its message.
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Describes the whole screen without creating any component: in the REPL each step acts on the
    * live form at once, otherwise it is queued for $define. Containers are queued before their
    * children, because the create pass in $define looks each container up in the form environment.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after the form symbol, for example "Screen1" and
      // "Screen1-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
      Screen1 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // Resetting all four queues means a second call of run starts from empty lists rather than
      // appending duplicates to the earlier ones.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // In the REPL, properties and components are applied immediately; otherwise they are queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Training Program", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "iphone_wallpaper_01b1.png", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "fade", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "20_muscle_strong-51243f.png", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "fade", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
         // Only the last property result is written out, and run() has set the consumer to
         // VoidConsumer, so the value is discarded.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "6.68.07", Lit7), $result);
      } else {
         // The Promise wraps the form-property thunk; $define forces it after registering events
         // and binding globals, but before any child component is created.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      // Handling one event takes two steps: bind the handler under its full name (used by
      // dispatchEvent through lookupHandler), then register the component and event pair with
      // EventDispatcher. Without the binding the event is delivered but finds no handler; without
      // the registration it is never delivered.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit20, this.Screen1$BackPressed);
      } else {
         this.addToFormEnvironment(Lit20, this.Screen1$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
      } else {
         this.addToEvents(Lit0, Lit21);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit35, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(Lit35, this.Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit36);
      }

      // Each component follows the same pattern: clear the field, then pass the container symbol,
      // class name, component symbol and init thunk. Here the container is the form (Lit0), which
      // $define binds before its create pass.
      this.שפות = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit28, lambda$Fn3), $result);
      } else {
         this.addToComponents(Lit0, Lit43, Lit28, lambda$Fn4);
      }

      this.שפה = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Nested one level down: the container is Lit28, the arrangement queued just above, so
         // its entry reaches the create pass first.
         Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit44, Lit45, lambda$Fn5), $result);
      } else {
         this.addToComponents(Lit28, Lit50, Lit45, lambda$Fn6);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label6 sits inside Lit45, itself inside Lit28, which shows the container chain the
         // create order must respect.
         Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit51, Lit52, lambda$Fn7), $result);
      } else {
         this.addToComponents(Lit45, Lit62, Lit52, lambda$Fn8);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit63, Lit64, lambda$Fn9), $result);
      } else {
         this.addToComponents(Lit28, Lit68, Lit64, lambda$Fn10);
      }

      this.Canvas1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Canvas1 is queued before the two image sprites, because both sprites name Lit70
         // (Canvas1) as their container.
         Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit69, Lit70, lambda$Fn11), $result);
      } else {
         this.addToComponents(Lit28, Lit74, Lit70, lambda$Fn12);
      }

      this.אנגלית = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit75, Lit76, lambda$Fn13), $result);
      } else {
         this.addToComponents(Lit70, Lit84, Lit76, lambda$Fn14);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Touch handler for the sprite אנגלית, bound and registered just after its component is
         // queued; the handler only runs once $define has created the sprite.
         runtime.addToCurrentFormEnvironment(Lit87, this.אנגלית$Touched);
      } else {
         this.addToFormEnvironment(Lit87, this.אנגלית$Touched);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "אנגלית", "Touched");
      } else {
         this.addToEvents(Lit76, Lit88);
      }

      this.עברית = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit89, Lit90, lambda$Fn15), $result);
      } else {
         this.addToComponents(Lit70, Lit92, Lit90, lambda$Fn16);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit94, this.עברית$Touched);
      } else {
         this.addToFormEnvironment(Lit94, this.עברית$Touched);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "עברית", "Touched");
      } else {
         this.addToEvents(Lit90, Lit88);
      }

      this.אפשרויות = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Second top-level container, Lit30, holding the title row, image, labels and both
         // buttons queued below.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit30, lambda$Fn17), $result);
      } else {
         this.addToComponents(Lit0, Lit99, Lit30, lambda$Fn18);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit100, Lit101, lambda$Fn19), $result);
      } else {
         this.addToComponents(Lit30, Lit105, Lit101, lambda$Fn20);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit106, Lit107, lambda$Fn21), $result);
      } else {
         this.addToComponents(Lit101, Lit111, Lit107, lambda$Fn22);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit112, Lit113, lambda$Fn23), $result);
      } else {
         this.addToComponents(Lit30, Lit116, Lit113, lambda$Fn24);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit117, Lit118, lambda$Fn25), $result);
      } else {
         this.addToComponents(Lit30, Lit119, Lit118, lambda$Fn26);
      }

      this.סוג = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit120, Lit121, lambda$Fn27), $result);
      } else {
         this.addToComponents(Lit30, Lit124, Lit121, lambda$Fn28);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit125, Lit32, lambda$Fn29), $result);
      } else {
         this.addToComponents(Lit30, Lit129, Lit32, lambda$Fn30);
      }

      this.תוכנית_חדשה = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit130, Lit131, lambda$Fn31), $result);
      } else {
         this.addToComponents(Lit30, Lit135, Lit131, lambda$Fn32);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit140, this.תוכנית_חדשה$Click);
      } else {
         this.addToFormEnvironment(Lit140, this.תוכנית_חדשה$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "תוכנית_חדשה", "Click");
      } else {
         this.addToEvents(Lit131, Lit141);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit142, Lit22, lambda$Fn33), $result);
      } else {
         this.addToComponents(Lit30, Lit145, Lit22, lambda$Fn34);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit146, Lit33, lambda$Fn35), $result);
      } else {
         this.addToComponents(Lit30, Lit148, Lit33, lambda$Fn36);
      }

      this.תוכנית_קיימת = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit149, Lit150, lambda$Fn37), $result);
      } else {
         this.addToComponents(Lit30, Lit153, Lit150, lambda$Fn38);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit158, this.תוכנית_קיימת$Click);
      } else {
         this.addToFormEnvironment(Lit158, this.תוכנית_קיימת$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "תוכנית_קיימת", "Click");
      } else {
         this.addToEvents(Lit150, Lit141);
      }

      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Non-visible components are queued with FALSE in place of an init thunk, so the init
         // pass in $define skips them, though they are still created and passed to callInitialize.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit24, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit160, Lit24, Boolean.FALSE);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit162, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit163, Lit162, Boolean.FALSE);
      }

      // Called after the whole description has been queued or applied.
      runtime.initRuntime();
   }

   /**
    * Same form properties, in the same order, as the REPL branch of run; the two must be kept in
    * step by hand. Returns the result of the last setter.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Training Program", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "iphone_wallpaper_01b1.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "fade", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "20_muscle_strong-51243f.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "fade", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "6.68.07", Lit7);
   }

   /**
    * Back button handler: closes the application with no arguments and an empty type list, so the
    * back key never returns to an earlier screen from here.
    */
   public Object Screen1$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Restores the language chosen earlier: GetValue reads the tag "בחירה" with "0" as the default
    * and copies the result into Label9's Text, which every other handler then reads. Example: on
    * first launch nothing is stored, Label9 gets "0", the chooser Lit28 is shown and the options
    * Lit30 hidden; neither later branch matches, so the result is Values.empty.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit22, Lit23, runtime.callComponentMethod(Lit24, Lit25, LList.list2("בחירה", "0"), Lit26), Lit7);
      // No stored language yet: show the language chooser
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit22, Lit23), "0"), Lit27, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.TRUE, Lit16);
         runtime.setAndCoerceProperty$Ex(Lit30, Lit29, Boolean.FALSE, Lit16);
      }

      Object result;
      // The three tests are on distinct literals, so at most one of the blocks acts. For "אנגלית"
      // the English texts replace the default texts of Label1 and Label3 set by their init thunks;
      // for "עברית" only visibility changes, leaving those defaults in place. Any other stored
      // value leaves both arrangements as their init thunks set them.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit22, Lit23), "אנגלית"), Lit31, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.FALSE, Lit16);
         runtime.setAndCoerceProperty$Ex(Lit30, Lit29, Boolean.TRUE, Lit16);
         runtime.setAndCoerceProperty$Ex(Lit32, Lit23, "Create a new exercise program", Lit7);
         result = runtime.setAndCoerceProperty$Ex(Lit33, Lit23, "Enter to a existing program", Lit7);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit22, Lit23), "עברית"), Lit34, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.FALSE, Lit16);
         result = runtime.setAndCoerceProperty$Ex(Lit30, Lit29, Boolean.TRUE, Lit16);
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Init thunk for the chooser arrangement Lit28; it ends by making it invisible, so the chooser
    * stays hidden until Initialize or a touch handler decides. lambda5 is an exact copy.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit8, Lit38, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit39, Lit40, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit41, Lit42, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.FALSE, Lit16);
   }

   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit8, Lit38, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit39, Lit40, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit41, Lit42, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.FALSE, Lit16);
   }

   /**
    * Init thunk for the row Lit45: horizontal and vertical alignment, background colour and width;
    * lambda7 is an exact copy.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit8, Lit48, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit41, Lit49, Lit5);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit8, Lit48, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit41, Lit49, Lit5);
   }

   /**
    * Init thunk for Label6, the chooser's heading: bold, size 25, typeface and alignment numbers,
    * text "choose a language"; lambda9 is an exact copy.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit41, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit23, "choose a language", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit58, Lit59, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit60, Lit61, Lit5);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit41, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit23, "choose a language", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit58, Lit59, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit60, Lit61, Lit5);
   }

   /**
    * Init thunk for Label7, including a fixed text and a negative width; lambda11 is an exact
    * copy.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit39, Lit65, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit41, Lit66, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit23, "Text for Label7", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit58, Lit59, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit60, Lit67, Lit5);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit39, Lit65, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit41, Lit66, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit23, "Text for Label7", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit58, Lit59, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit60, Lit67, Lit5);
   }

   /**
    * Init thunk for Canvas1 (background, height, width), the container of both sprites; lambda13
    * is an exact copy.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit8, Lit71, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit39, Lit72, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit41, Lit73, Lit5);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit8, Lit71, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit39, Lit72, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit41, Lit73, Lit5);
   }

   /**
    * Init thunk for the sprite אנגלית: height 100 and width 200, its picture, and position X 78, Y
    * 64 inside Canvas1; lambda15 is an exact copy.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit39, Lit77, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit41, Lit78, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit79, "sdfsdf.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit80, Lit81, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit82, Lit83, Lit5);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit39, Lit77, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit41, Lit78, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit79, "sdfsdf.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit80, Lit81, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit82, Lit83, Lit5);
   }

   /**
    * Touching this sprite selects the literal "אנגלית"; the touch point does not affect the
    * outcome. The label is set first because StoreValue reads the value back from Label9's Text,
    * so what is stored is always what the label shows. The next launch's Initialize then takes its
    * English branch.
    */
   public Object אנגלית$Touched(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "אנגלית", Lit7);
      runtime.callComponentMethod(Lit24, Lit85, LList.list2("בחירה", runtime.getProperty$1(Lit22, Lit23)), Lit86);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit23, "Create a new exercise program", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit23, "Enter to a existing program", Lit7);
      // Hide the chooser and show the options last, after the texts are in place.
      runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.FALSE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit29, Boolean.TRUE, Lit16);
   }

   /**
    * Init thunk for the sprite עברית: same size, picture aside, and same X as the other sprite,
    * but Y 269 instead of 64, so the two flags sit one above the other; lambda17 is an exact copy.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit39, Lit77, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit41, Lit78, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit79, "israel_flag.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit80, Lit81, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit82, Lit91, Lit5);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit39, Lit77, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit41, Lit78, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit79, "israel_flag.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit80, Lit81, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit82, Lit91, Lit5);
   }

   /**
    * Same steps as the other touch handler with the literal "עברית", except that the texts of
    * Label1 and Label3 are not changed here.
    */
   public Object עברית$Touched(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "עברית", Lit7);
      runtime.callComponentMethod(Lit24, Lit85, LList.list2("בחירה", runtime.getProperty$1(Lit22, Lit23)), Lit93);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.FALSE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit29, Boolean.TRUE, Lit16);
   }

   /**
    * Init thunk for the options container Lit30 (alignment, colour, height, width); it does not
    * set Visible, so it keeps the component's default until Initialize runs. lambda19 is an exact
    * copy.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit8, Lit96, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit39, Lit97, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit41, Lit98, Lit5);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit8, Lit96, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit39, Lit97, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit41, Lit98, Lit5);
   }

   /**
    * Init thunk for HorizontalArrangement1, the title row inside Lit30; lambda21 is an exact copy.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit46, Lit47, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit8, Lit102, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit39, Lit103, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit41, Lit104, Lit5);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit46, Lit47, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit8, Lit102, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit39, Lit103, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit41, Lit104, Lit5);
   }

   /**
    * Init thunk for Label5, the bold size-25 title; lambda23 is an exact copy.
    */
   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit107, Lit53, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit54, Lit55, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit39, Lit108, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit41, Lit109, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit23, "Mumu Training Program", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit58, Lit59, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit60, Lit110, Lit5);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit107, Lit53, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit54, Lit55, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit39, Lit108, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit41, Lit109, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit23, "Mumu Training Program", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit58, Lit59, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit60, Lit110, Lit5);
   }

   /**
    * Init thunk for Image1: height, width and picture; lambda25 is an exact copy.
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit39, Lit114, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit41, Lit115, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit79, "fit17-64.png", Lit7);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit39, Lit114, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit41, Lit115, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit79, "fit17-64.png", Lit7);
   }

   /**
    * Init thunk that gives Label8 the text "0" and hides it; lambda27 is an exact copy.
    */
   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit118, Lit23, "0", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit29, Boolean.FALSE, Lit16);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit118, Lit23, "0", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit29, Boolean.FALSE, Lit16);
   }

   /**
    * Init thunk for סוג: only height and text colour are set; lambda29 is an exact copy.
    */
   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit121, Lit39, Lit122, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit60, Lit123, Lit5);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit121, Lit39, Lit122, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit60, Lit123, Lit5);
   }

   /**
    * Init thunk for Label1: bold, italic, size 13, and a default text in escaped form that
    * Initialize and the אנגלית touch handler overwrite when English is chosen; lambda31 is an
    * exact copy.
    */
   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit53, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit126, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit54, Lit127, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit56, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit41, Lit66, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit23,
            "\u05e6\u05d5\u05e8 \u05ea\u05d5\u05db\u05e0\u05d9\u05ea \u05d0\u05d9\u05de\u05d5\u05e0\u05d9\u05dd \u05d7\u05d3\u05e9\u05d4",
            Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit58, Lit59, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit60, Lit128, Lit5);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit53, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit126, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit54, Lit127, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit56, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit41, Lit66, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit23,
            "\u05e6\u05d5\u05e8 \u05ea\u05d5\u05db\u05e0\u05d9\u05ea \u05d0\u05d9\u05de\u05d5\u05e0\u05d9\u05dd \u05d7\u05d3\u05e9\u05d4",
            Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit58, Lit59, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit60, Lit128, Lit5);
   }

   /**
    * Init thunk for the button תוכנית_חדשה: height, width and its image; lambda33 is an exact
    * copy.
    */
   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit39, Lit132, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit41, Lit133, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit134, "Add-256.png", Lit7);
   }

   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit39, Lit132, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit41, Lit133, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit134, "Add-256.png", Lit7);
   }

   /**
    * Opens screen "New" with the language held in Label9 as the start value: "אנגלית" or "עברית".
    * The two tests are independent but compare against different literals, so at most one screen
    * is opened. If Label9 still holds "0", nothing opens and Values.empty is returned.
    */
   public Object תוכנית_חדשה$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit22, Lit23), "אנגלית"), Lit136, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("New", "אנגלית"), Lit137, "open another screen with start value");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit22, Lit23), "עברית"), Lit138, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("New", "עברית"), Lit139, "open another screen with start value") : Values.empty;
   }

   /**
    * Init thunk for Label9, which holds the language: only height and text colour are set here;
    * its Text comes from Initialize. lambda35 is an exact copy.
    */
   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit39, Lit143, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit60, Lit144, Lit5);
   }

   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit39, Lit143, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit60, Lit144, Lit5);
   }

   /**
    * Init thunk for Label3, styled like Label1 with its own escaped default text and the text
    * colour Lit147; lambda37 is an exact copy.
    */
   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit53, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit126, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit54, Lit127, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit56, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit41, Lit66, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit23,
            "\u05d4\u05d9\u05db\u05e0\u05e1 \u05dc\u05ea\u05d5\u05db\u05e0\u05d9\u05ea \u05e7\u05d9\u05d9\u05de\u05ea",
            Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit58, Lit59, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit60, Lit147, Lit5);
   }

   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit53, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit126, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit54, Lit127, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit56, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit41, Lit66, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit23,
            "\u05d4\u05d9\u05db\u05e0\u05e1 \u05dc\u05ea\u05d5\u05db\u05e0\u05d9\u05ea \u05e7\u05d9\u05d9\u05de\u05ea",
            Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit58, Lit59, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit60, Lit147, Lit5);
   }

   /**
    * Init thunk for the button תוכנית_קיימת: height, width and its image; lambda39 is an exact
    * copy.
    */
   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit150, Lit39, Lit151, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit41, Lit152, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit150, Lit134, "Enter-256.png", Lit7);
   }

   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit150, Lit39, Lit151, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit41, Lit152, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit150, Lit134, "Enter-256.png", Lit7);
   }

   /**
    * Opens the same screen "New" as the other button, but the start value is the language followed
    * by "-שמור", for example "אנגלית-שמור", so the two buttons send different start values. When
    * Label9 matches neither language, nothing opens.
    */
   public Object תוכנית_קיימת$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit22, Lit23), "אנגלית"), Lit154, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("New", "אנגלית-שמור"), Lit155, "open another screen with start value");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit22, Lit23), "עברית"), Lit156, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("New", "עברית-שמור"), Lit157, "open another screen with start value") : Values.empty;
   }

   /**
    * Has an empty body, so the messages that callers format before passing them here go nowhere;
    * the formatting work in those callers still runs.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * put replaces any earlier binding of the same symbol, so adding a name twice keeps only the
    * last value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the default when the environment has not been created yet or when the symbol is
    * unbound. Example: looking up a name that was never added, with FALSE as the default, returns
    * FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike the lookup above, this does not check for null, so it must only be called after
    * run(CallContext) has created form-environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Stores a (component . event) pair at the front of the queue; nothing is registered until
    * $define walks the list.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Queues one four-element descriptor; the order of the fields is the one $define reads with
    * car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is forwarded as a null string instead of calling toString on it.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by looking up getMessage on the exception through Kawa's named-part access
    * and applying it. The alert title is the error type for a YailRuntimeError and "Runtime Error"
    * for anything else, with "End Application" as the button text. Any failure while doing this is
    * rethrown unchecked.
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

   /**
    * Events reach a handler only if the component name is bound and bound to this exact object;
    * identity is compared, not equality. If the name is bound to another object, the event is
    * ignored and stays registered. If the name is unbound, the registration is dropped so later
    * events for it stop arriving. The result is true only when the handler returned without
    * throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredSymbol)) {
         if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The argument array becomes a Scheme list applied to the handler; for a Touched
               // event that is the x and y values.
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
    * Rebuilds the full event name from the two strings and looks it up, for example "Screen1" and
    * "BackPressed" giving the name bound to Screen1$BackPressed in run. Returns FALSE when no
    * handler is bound under that name.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run and the Kawa calls below operate.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An exception from run is reported but not rethrown, so $define continues with
            // whatever had been queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form must be bound under its own name before the create pass, because every
         // top-level component names Screen1 (Lit0) as its container.
         Screen1 = this;
         this.addToFormEnvironment(Lit0, this);

         Pair eventPair;
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               // A queue that is not a proper list fails here with a WrongType error; the same
               // check guards every loop below.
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
            // Added after run has finished, so with the reversal below it is bound after any
            // variables run had queued; its value is whatever the lambda$Fn1 thunk returns.
            this.addToGlobalVars(Lit2, lambda$Fn1);

            Pair varPair;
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

               // Each value thunk runs now, in queue order, and its result, not the thunk, is
               // bound in the global environment.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair thunkPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // force evaluates each queued Promise, which here applies the form properties;
               // oldest entries are forced first.
               misc.force(thunkPair.getCar());
            }

            // Reversed once and reused by all three passes, so each pass sees components in the
            // order run queued them, which puts containers before their children.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);

            // Create each component inside its container and store it in the field of the same name
            Pair createPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // The init thunk is read and discarded in this pass; only the name, type and
               // container are used.
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container is either the form, bound above, or a component created earlier in
               // this same loop; that is why the queue order must place containers first.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the component from its class name, with the container object as the
               // constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the public field of the same name, for example the
               // Canvas1 field, before also binding it in the form environment.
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
            // Runs only after every component exists; a FALSE thunk, as queued for TinyDB1 and
            // Clock1, is skipped.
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
            // Last pass: each created component, read back from its field, is passed to the
            // inherited callInitialize, in queue order.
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

   /**
    * Joins the names of any number of symbols into one new symbol with no separator. Example: Lit0
    * and Lit36 give the symbol "Screen1Initialize". The names are collected in reverse, then
    * reversed in place before string-append, so the original order is kept. A non-symbol argument
    * fails with a WrongType naming symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList names = LList.Empty;

      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object element = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // string-append is applied to the whole list of names at once; the result must be a
      // CharSequence to become a symbol.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Each handle is built from the frame, an index, a name and an argument count that packs the
    * maximum count shifted left by 12 with the minimum. Example: 8193 is 2<<12 | 1, allowing
    * lookupInFormEnvironment's one- or two-argument forms, and 16388 is 4<<12 | 4 for the four
    * arguments of addToComponents.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      // The frame keeps a reference to this instance so that calls through the handles reach this
      // form's methods.
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit164, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit165, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit166, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit167, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit168, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit169, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit170, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit171, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit172, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, Lit173, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, Lit174, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit175, 8194);
      // Tagged with a source location, the only handle given one.
      lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
      lambda$Fn1.setProperty("source-location", "/tmp/runtime5899672553659899908.scm:542");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
      this.Screen1$BackPressed = new ModuleMethod(frame, 18, Lit20, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 19, Lit35, 0);
      lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
      this.אנגלית$Touched = new ModuleMethod(frame, 32, Lit87, 8194);
      lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
      this.עברית$Touched = new ModuleMethod(frame, 35, Lit94, 8194);
      lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
      this.תוכנית_חדשה$Click = new ModuleMethod(frame, 52, Lit140, 0);
      lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
      this.תוכנית_קיימת$Click = new ModuleMethod(frame, 59, Lit158, 0);
   }

   /**
    * One-argument form with FALSE as the default; callers compare the result with a component by
    * identity or test it against FALSE.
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

   /**
    * Throws any Throwable, checked or not, without wrapping it: the unchecked cast to T hides the
    * checked type from the compiler. It never returns; the RuntimeException return type only lets
    * callers write "throw rethrow$(x)" so the compiler sees the path end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
