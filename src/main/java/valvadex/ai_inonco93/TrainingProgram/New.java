/*
 * Runs one App Inventor screen on which a user builds a table of up to fifteen rows of exercise,
 * sets and reps, and keeps it in TinyDB1. run(CallContext) queues every component with its
 * container, class name and property thunk, binds every handler in form-environment and queues
 * every (component . event) pair, or applies them at once under a REPL. $define runs run(),
 * registers the events, creates the components in queue order, runs their thunks and calls their
 * Initialize. dispatchEvent then finds each handler by its full event name. Handlers share state
 * only through component properties, chiefly the hidden row count held as text in מונה.
 */
package valvadex.ai_inonco93.TrainingProgram;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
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
 * The program editor, opened by Screen1 with a start value: "אנגלית" or "עברית" for a new program, or
 * the same with "-שמור" for the saved one. Up to 15 rows of exercise, sets and reps; the hidden Label
 * מונה holds how many rows are shown and שפה the start value. The program is kept in TinyDB.
 */
public class New extends Form implements Runnable {
   /**
    * Label1 is the screen title. Its thunk gives it FontSize Lit163 and a Hebrew title, and
    * New$Initialize replaces that with "New training program" when שפה's Text contains אנגלית.
    * Label2 to Label5, Label7 and Label9 to Label13 follow the same pattern of a Hebrew caption
    * from a thunk that the English branch may overwrite. Label6 and Label8 get only a Height.
    */
   public Label Label1;
   /**
    * HorizontalArrangement1 to 3 each pair a caption label with one input TextBox. Each is queued
    * before its two children, so the creation pass in $define finds the arrangement already bound
    * when it looks up the children's container.
    */
   public HorizontalArrangement HorizontalArrangement1;
   public Label Label2;
   /**
    * Holds the exercise name, typed by the user or copied from עובד's selection. הוסף$Click
    * refuses to add while this Text is empty, copies it into the next hidden row's first label,
    * then clears it.
    */
   public TextBox תרגיל;
   public HorizontalArrangement HorizontalArrangement2;
   public Label Label3;
   /**
    * Sets input, made NumbersOnly by its thunk. Unlike תרגיל it is not checked before an add, so
    * an empty value is copied as it is and the row shows a blank sets cell.
    */
   public TextBox סטים;
   public HorizontalArrangement HorizontalArrangement3;
   public Label Label4;
   /**
    * Reps input, handled like סטים: NumbersOnly, copied into the new row's third label by
    * הוסף$Click and cleared afterwards.
    */
   public TextBox חזרות;
   /**
    * Drop-down whose five items come from the comma-separated ElementsFromString set by its thunk.
    * Picking one fires עובד$AfterSelecting, which only fills תרגיל; the table changes only when
    * הוסף is pressed.
    */
   public Spinner עובד;
   /**
    * Status line. It shows the prompts from הוסף$Click and the notice from שמור$Click, and is
    * blanked by a successful add and by Clock1$Timer.
    */
   public Label הודעה;
   /**
    * Hidden label whose Text is the number of table rows shown, kept as a string such as "3".
    * Every handler reads it through a typed primitive that treats it as a number. הוסף$Click
    * increments it only below 15 and מחק$Click decrements it only above 0, so from its starting
    * "0" it stays between 0 and 15, and row n is visible exactly when n is at most the count.
    */
   public Label מונה;
   /**
    * Hidden holder of the screen's start value, filled first in New$Initialize. The later checks
    * test it for the substrings אנגלית and שמור, not for equality, so both tests can pass on one
    * value.
    */
   public Label שפה;
   /**
    * Image1 shows the asset fit17-64.png set by its thunk.
    */
   public Image Image1;
   /**
    * VerticalArrangement1 holds the four button rows (save, add, delete, timer), with Label6
    * between the first two and Label8 between the second and third. Its thunk sets AlignHorizontal
    * to Lit15 and Width to Lit172.
    */
   public VerticalArrangement VerticalArrangement1;
   public HorizontalArrangement HorizontalArrangement4;
   public Label Label5;
   public Button שמור;
   public Label Label6;
   public HorizontalArrangement HorizontalArrangement5;
   public Label Label7;
   public Button הוסף;
   public Label Label8;
   public HorizontalArrangement HorizontalArrangement6;
   public Label Label9;
   /**
    * מחק_הצג toggles whether מחק is visible. מחק starts hidden and hides itself again after each
    * delete, so every deletion takes a press on each button.
    */
   public Button מחק_הצג;
   public Button מחק;
   public HorizontalArrangement HorizontalArrangement7;
   public Label Label10;
   /**
    * Its Click opens the screen named Timer.
    */
   public Button טיימר;
   /**
    * The table: header row HorizontalArrangement8 followed by שורה1 to שורה15, all queued with
    * טבלה as container in that order, so they stack top to bottom.
    */
   public VerticalArrangement טבלה;
   /**
    * Header row. Label11 to Label13 get the widths Lit181 and Lit182 that the row labels also get,
    * which lines the captions up with the columns beneath.
    */
   public HorizontalArrangement HorizontalArrangement8;
   public Label Label11;
   public Label Label12;
   public Label Label13;
   /**
    * Row n (שורה1 to שורה15) holds the labels תרגילn, סטיםn and חזרותn. Every row starts hidden
    * through its thunk, and the handlers change only the arrangement's Visible, never remove
    * labels. The label names are also the TinyDB tags written by שמור$Click and read by
    * New$Initialize.
    */
   public HorizontalArrangement שורה1;
   public Label תרגיל1;
   public Label סטים1;
   public Label חזרות1;
   public HorizontalArrangement שורה2;
   public Label תרגיל2;
   public Label סטים2;
   public Label חזרות2;
   public HorizontalArrangement שורה3;
   public Label תרגיל3;
   public Label סטים3;
   public Label חזרות3;
   public HorizontalArrangement שורה4;
   public Label תרגיל4;
   public Label סטים4;
   public Label חזרות4;
   public HorizontalArrangement שורה5;
   public Label תרגיל5;
   public Label סטים5;
   public Label חזרות5;
   public HorizontalArrangement שורה6;
   public Label תרגיל6;
   public Label סטים6;
   public Label חזרות6;
   public HorizontalArrangement שורה7;
   public Label תרגיל7;
   public Label סטים7;
   public Label חזרות7;
   public HorizontalArrangement שורה8;
   public Label תרגיל8;
   public Label סטים8;
   public Label חזרות8;
   public HorizontalArrangement שורה9;
   public Label תרגיל9;
   public Label סטים9;
   public Label חזרות9;
   public HorizontalArrangement שורה10;
   public Label תרגיל10;
   public Label סטים10;
   public Label חזרות10;
   public HorizontalArrangement שורה11;
   public Label תרגיל11;
   public Label סטים11;
   public Label חזרות11;
   public HorizontalArrangement שורה12;
   public Label תרגיל12;
   public Label סטים12;
   public Label חזרות12;
   public HorizontalArrangement שורה13;
   public Label תרגיל13;
   public Label סטים13;
   public Label חזרות13;
   public HorizontalArrangement שורה14;
   public Label תרגיל14;
   public Label סטים14;
   public Label חזרות14;
   public HorizontalArrangement שורה15;
   public Label תרגיל15;
   public Label סטים15;
   public Label חזרות15;
   /**
    * Created disabled with TimerInterval Lit183. שמור$Click enables it and Clock1$Timer disables
    * it on its first tick, which makes it a one-shot delay that blanks the saved notice.
    */
   public Clock Clock1;
   /**
    * Queued with Boolean.FALSE in place of a thunk, so the property pass in $define skips it. It
    * stores the count under the tag מונה and the 45 cell texts under their label names.
    */
   public TinyDB TinyDB1;
   /**
    * Set to Boolean.FALSE at the start of run(CallContext) and not read by the methods shown here.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each entry is a four-element list: container symbol, component class name, field symbol,
    * thunk. addToComponents conses onto the front, so the list holds the newest entry first;
    * $define reverses it to restore queue order, which keeps every container ahead of its
    * children.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs (component symbol . event symbol), newest first. $define walks it without reversing and
    * registers each pair with EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Thunks or Promises to run once the form exists. run queues only the Promise that sets the
    * form's AlignHorizontal and AppName; $define forces these in queue order before any component
    * is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps the symbol New to the form, each created component's symbol to its object, and each
    * handler's full event name to its procedure. dispatchEvent uses the first kind to check the
    * firing component and the second to find the handler.
    */
   public Environment form$Mnenvironment;
   /**
    * Always Lit0 once run(CallContext) has run.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Named "New-global-vars". In $define only *the-null-value* is added to it.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pairs (symbol thunk), newest first. $define appends *the-null-value* and then, in queue
    * order, binds each symbol to the result of its thunk.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects over the form's own methods. The constructor builds each with a selector
    * number and a name; the handler ones below are the values run(CallContext) binds in
    * form-environment.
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
    * Handler procedures. Each is bound under a symbol such as New$BackPressed, which must equal
    * the name lookupHandler builds with EventDispatcher.makeFullEventName from the registered
    * component and event names, or that event finds no handler.
    */
   public final ModuleMethod New$BackPressed;
   public final ModuleMethod New$Initialize;
   public final ModuleMethod עובד$AfterSelecting;
   public final ModuleMethod שמור$Click;
   public final ModuleMethod הוסף$Click;
   public final ModuleMethod מחק_הצג$Click;
   public final ModuleMethod מחק$Click;
   public final ModuleMethod טיימר$Click;
   public final ModuleMethod Clock1$Timer;
   /**
    * Refers to the running form: run(CallContext) clears it and $define sets it to this once run
    * has returned.
    */
   public static New New;
   /**
    * Procedures for the property thunks and helpers, created by the constructor with selectors
    * between 15 and 219, interleaved with the handlers'. Being static, they are replaced each time
    * a New is constructed. From lambda$Fn3 on they come in pairs: the odd one is passed to
    * addComponentWithinRepl and the even one to addToComponents.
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
   static ModuleMethod lambda$Fn39 = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn42 = null;
   static ModuleMethod lambda$Fn43 = null;
   static ModuleMethod lambda$Fn44 = null;
   static ModuleMethod lambda$Fn45 = null;
   static ModuleMethod lambda$Fn46 = null;
   static ModuleMethod lambda$Fn47 = null;
   static ModuleMethod lambda$Fn48 = null;
   static ModuleMethod lambda$Fn49 = null;
   static ModuleMethod lambda$Fn50 = null;
   static ModuleMethod lambda$Fn51 = null;
   static ModuleMethod lambda$Fn52 = null;
   static ModuleMethod lambda$Fn53 = null;
   static ModuleMethod lambda$Fn54 = null;
   static ModuleMethod lambda$Fn55 = null;
   static ModuleMethod lambda$Fn56 = null;
   static ModuleMethod lambda$Fn57 = null;
   static ModuleMethod lambda$Fn58 = null;
   static ModuleMethod lambda$Fn59 = null;
   static ModuleMethod lambda$Fn60 = null;
   static ModuleMethod lambda$Fn61 = null;
   static ModuleMethod lambda$Fn62 = null;
   static ModuleMethod lambda$Fn63 = null;
   static ModuleMethod lambda$Fn64 = null;
   static ModuleMethod lambda$Fn65 = null;
   static ModuleMethod lambda$Fn66 = null;
   static ModuleMethod lambda$Fn67 = null;
   static ModuleMethod lambda$Fn68 = null;
   static ModuleMethod lambda$Fn69 = null;
   static ModuleMethod lambda$Fn70 = null;
   static ModuleMethod lambda$Fn71 = null;
   static ModuleMethod lambda$Fn72 = null;
   static ModuleMethod lambda$Fn73 = null;
   static ModuleMethod lambda$Fn74 = null;
   static ModuleMethod lambda$Fn75 = null;
   static ModuleMethod lambda$Fn76 = null;
   static ModuleMethod lambda$Fn77 = null;
   static ModuleMethod lambda$Fn78 = null;
   static ModuleMethod lambda$Fn79 = null;
   static ModuleMethod lambda$Fn80 = null;
   static ModuleMethod lambda$Fn81 = null;
   static ModuleMethod lambda$Fn82 = null;
   static ModuleMethod lambda$Fn83 = null;
   static ModuleMethod lambda$Fn84 = null;
   static ModuleMethod lambda$Fn85 = null;
   static ModuleMethod lambda$Fn86 = null;
   static ModuleMethod lambda$Fn87 = null;
   static ModuleMethod lambda$Fn88 = null;
   static ModuleMethod lambda$Fn89 = null;
   static ModuleMethod lambda$Fn90 = null;
   static ModuleMethod lambda$Fn91 = null;
   static ModuleMethod lambda$Fn92 = null;
   static ModuleMethod lambda$Fn93 = null;
   static ModuleMethod lambda$Fn94 = null;
   static ModuleMethod lambda$Fn95 = null;
   static ModuleMethod lambda$Fn96 = null;
   static ModuleMethod lambda$Fn97 = null;
   static ModuleMethod lambda$Fn98 = null;
   static ModuleMethod lambda$Fn99 = null;
   static ModuleMethod lambda$Fn100 = null;
   static ModuleMethod lambda$Fn101 = null;
   static ModuleMethod lambda$Fn102 = null;
   static ModuleMethod lambda$Fn103 = null;
   static ModuleMethod lambda$Fn104 = null;
   static ModuleMethod lambda$Fn105 = null;
   static ModuleMethod lambda$Fn106 = null;
   static ModuleMethod lambda$Fn107 = null;
   static ModuleMethod lambda$Fn108 = null;
   static ModuleMethod lambda$Fn109 = null;
   static ModuleMethod lambda$Fn110 = null;
   static ModuleMethod lambda$Fn111 = null;
   static ModuleMethod lambda$Fn112 = null;
   static ModuleMethod lambda$Fn113 = null;
   static ModuleMethod lambda$Fn114 = null;
   static ModuleMethod lambda$Fn115 = null;
   static ModuleMethod lambda$Fn116 = null;
   static ModuleMethod lambda$Fn117 = null;
   static ModuleMethod lambda$Fn118 = null;
   static ModuleMethod lambda$Fn119 = null;
   static ModuleMethod lambda$Fn120 = null;
   static ModuleMethod lambda$Fn121 = null;
   static ModuleMethod lambda$Fn122 = null;
   static ModuleMethod lambda$Fn123 = null;
   static ModuleMethod lambda$Fn124 = null;
   static ModuleMethod lambda$Fn125 = null;
   static ModuleMethod lambda$Fn126 = null;
   static ModuleMethod lambda$Fn127 = null;
   static ModuleMethod lambda$Fn128 = null;
   static ModuleMethod lambda$Fn129 = null;
   static ModuleMethod lambda$Fn130 = null;
   static ModuleMethod lambda$Fn131 = null;
   static ModuleMethod lambda$Fn132 = null;
   static ModuleMethod lambda$Fn133 = null;
   static ModuleMethod lambda$Fn134 = null;
   static ModuleMethod lambda$Fn135 = null;
   static ModuleMethod lambda$Fn136 = null;
   static ModuleMethod lambda$Fn137 = null;
   static ModuleMethod lambda$Fn138 = null;
   static ModuleMethod lambda$Fn139 = null;
   static ModuleMethod lambda$Fn140 = null;
   static ModuleMethod lambda$Fn141 = null;
   static ModuleMethod lambda$Fn142 = null;
   static ModuleMethod lambda$Fn143 = null;
   static ModuleMethod lambda$Fn144 = null;
   static ModuleMethod lambda$Fn145 = null;
   static ModuleMethod lambda$Fn146 = null;
   static ModuleMethod lambda$Fn147 = null;
   static ModuleMethod lambda$Fn148 = null;
   static ModuleMethod lambda$Fn149 = null;
   static ModuleMethod lambda$Fn150 = null;
   static ModuleMethod lambda$Fn151 = null;
   static ModuleMethod lambda$Fn152 = null;
   static ModuleMethod lambda$Fn153 = null;
   static ModuleMethod lambda$Fn154 = null;
   static ModuleMethod lambda$Fn155 = null;
   static ModuleMethod lambda$Fn156 = null;
   static ModuleMethod lambda$Fn157 = null;
   static ModuleMethod lambda$Fn158 = null;
   static ModuleMethod lambda$Fn159 = null;
   static ModuleMethod lambda$Fn160 = null;
   static ModuleMethod lambda$Fn161 = null;
   static ModuleMethod lambda$Fn162 = null;
   static ModuleMethod lambda$Fn163 = null;
   static ModuleMethod lambda$Fn164 = null;
   static ModuleMethod lambda$Fn165 = null;
   static ModuleMethod lambda$Fn166 = null;
   static ModuleMethod lambda$Fn167 = null;
   static ModuleMethod lambda$Fn168 = null;
   static ModuleMethod lambda$Fn169 = null;
   static ModuleMethod lambda$Fn170 = null;
   static ModuleMethod lambda$Fn171 = null;
   static ModuleMethod lambda$Fn172 = null;
   static ModuleMethod lambda$Fn173 = null;
   static ModuleMethod lambda$Fn174 = null;
   static ModuleMethod lambda$Fn175 = null;
   static ModuleMethod lambda$Fn176 = null;
   static ModuleMethod lambda$Fn177 = null;
   static ModuleMethod lambda$Fn178 = null;
   static ModuleMethod lambda$Fn179 = null;
   static ModuleMethod lambda$Fn180 = null;
   static ModuleMethod lambda$Fn181 = null;
   static ModuleMethod lambda$Fn182 = null;
   static ModuleMethod lambda$Fn183 = null;
   static ModuleMethod lambda$Fn184 = null;
   static ModuleMethod lambda$Fn185 = null;
   static ModuleMethod lambda$Fn186 = null;
   static ModuleMethod lambda$Fn187 = null;
   static ModuleMethod lambda$Fn188 = null;
   static ModuleMethod lambda$Fn189 = null;
   static ModuleMethod lambda$Fn190 = null;
   static ModuleMethod lambda$Fn191 = null;
   static ModuleMethod lambda$Fn192 = null;
   static ModuleMethod lambda$Fn193 = null;
   static ModuleMethod lambda$Fn194 = null;
   static ModuleMethod lambda$Fn195 = null;
   static ModuleMethod lambda$Fn196 = null;
   /**
    * Constants used by every method: symbols for component, property and event names, FString
    * class names, IntNum values and argument type lists. Each symbol is passed through
    * readResolve, which returns the shared symbol for that name, so keys built here match the
    * symbols used in form-environment lookups.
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
   /**
    * Lit15 is 3. It serves as the AlignHorizontal value of the form and of VerticalArrangement1
    * and also as row number 3 in the handlers' comparisons.
    */
   static final IntNum Lit15;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit23;
   static final FString Lit24;
   static final SimpleSymbol Lit25;
   static final FString Lit26;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit28;
   static final FString Lit29;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit36;
   static final FString Lit37;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit43;
   static final FString Lit44;
   static final SimpleSymbol Lit45;
   static final FString Lit46;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit49;
   static final FString Lit50;
   static final SimpleSymbol Lit51;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit53;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit57;
   static final SimpleSymbol Lit58;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit62;
   static final SimpleSymbol Lit63;
   static final SimpleSymbol Lit64;
   static final SimpleSymbol Lit65;
   static final SimpleSymbol Lit66;
   static final SimpleSymbol Lit67;
   static final SimpleSymbol Lit68;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit70;
   static final SimpleSymbol Lit71;
   static final SimpleSymbol Lit72;
   static final SimpleSymbol Lit73;
   static final SimpleSymbol Lit74;
   static final SimpleSymbol Lit75;
   static final SimpleSymbol Lit76;
   static final SimpleSymbol Lit77;
   static final SimpleSymbol Lit78;
   static final SimpleSymbol Lit79;
   static final SimpleSymbol Lit80;
   static final SimpleSymbol Lit81;
   static final SimpleSymbol Lit82;
   static final SimpleSymbol Lit83;
   static final SimpleSymbol Lit84;
   static final SimpleSymbol Lit85;
   static final SimpleSymbol Lit86;
   static final SimpleSymbol Lit87;
   static final SimpleSymbol Lit88;
   static final SimpleSymbol Lit89;
   static final SimpleSymbol Lit90;
   static final SimpleSymbol Lit91;
   static final SimpleSymbol Lit92;
   static final SimpleSymbol Lit93;
   static final SimpleSymbol Lit94;
   static final SimpleSymbol Lit95;
   static final SimpleSymbol Lit96;
   static final SimpleSymbol Lit97;
   static final SimpleSymbol Lit98;
   static final SimpleSymbol Lit99;
   static final SimpleSymbol Lit100;
   static final SimpleSymbol Lit101;
   static final SimpleSymbol Lit102;
   static final SimpleSymbol Lit103;
   static final SimpleSymbol Lit104;
   static final SimpleSymbol Lit105;
   static final SimpleSymbol Lit106;
   static final SimpleSymbol Lit107;
   static final SimpleSymbol Lit108;
   static final SimpleSymbol Lit109;
   static final SimpleSymbol Lit110;
   static final SimpleSymbol Lit111;
   static final SimpleSymbol Lit112;
   static final SimpleSymbol Lit113;
   static final SimpleSymbol Lit114;
   static final SimpleSymbol Lit115;
   static final SimpleSymbol Lit116;
   static final SimpleSymbol Lit117;
   static final SimpleSymbol Lit118;
   static final SimpleSymbol Lit119;
   static final SimpleSymbol Lit120;
   static final SimpleSymbol Lit121;
   static final SimpleSymbol Lit122;
   static final SimpleSymbol Lit123;
   static final SimpleSymbol Lit124;
   static final SimpleSymbol Lit125;
   static final SimpleSymbol Lit126;
   static final SimpleSymbol Lit127;
   static final SimpleSymbol Lit128;
   static final SimpleSymbol Lit129;
   static final SimpleSymbol Lit130;
   static final SimpleSymbol Lit131;
   static final SimpleSymbol Lit132;
   static final SimpleSymbol Lit133;
   static final SimpleSymbol Lit134;
   static final FString Lit135;
   static final SimpleSymbol Lit136;
   static final SimpleSymbol Lit137;
   static final SimpleSymbol Lit138;
   static final FString Lit139;
   static final SimpleSymbol Lit140;
   static final SimpleSymbol Lit141;
   /**
    * Lit142, Lit145, Lit147 and Lit177 to Lit180 are argument type lists passed with primitive and
    * component calls; the runtime coerces each argument to its listed type before the call.
    */
   static final PairWithPosition Lit142;
   static final SimpleSymbol Lit143;
   static final SimpleSymbol Lit144;
   static final PairWithPosition Lit145;
   static final IntNum Lit146;
   static final PairWithPosition Lit147;
   static final SimpleSymbol Lit148;
   static final SimpleSymbol Lit149;
   static final IntNum Lit150;
   static final IntNum Lit151;
   static final IntNum Lit152;
   static final IntNum Lit153;
   static final IntNum Lit154;
   static final IntNum Lit155;
   static final IntNum Lit156;
   static final IntNum Lit157;
   static final IntNum Lit158;
   static final IntNum Lit159;
   static final IntNum Lit160;
   static final IntNum Lit161;
   static final IntNum Lit162;
   static final IntNum Lit163;
   static final SimpleSymbol Lit164;
   static final SimpleSymbol Lit165;
   static final SimpleSymbol Lit166;
   static final SimpleSymbol Lit167;
   static final SimpleSymbol Lit168;
   static final IntNum Lit169;
   static final SimpleSymbol Lit170;
   static final SimpleSymbol Lit171;
   static final IntNum Lit172;
   static final SimpleSymbol Lit173;
   static final SimpleSymbol Lit174;
   static final SimpleSymbol Lit175;
   static final SimpleSymbol Lit176;
   static final PairWithPosition Lit177;
   static final IntNum Lit178;
   static final PairWithPosition Lit179;
   static final PairWithPosition Lit180;
   static final IntNum Lit181;
   static final IntNum Lit182;
   static final IntNum Lit183;
   static final SimpleSymbol Lit184;

   static {
      // Builds every constant once when the class loads; any failure is thrown on through rethrow$
      // and so aborts class initialisation.
      try {
         // Lit0 names the form, its environment and the container of every top-level component.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("New")).readResolve();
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
         Lit20 = (SimpleSymbol)(new SimpleSymbol("New$BackPressed")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         Lit22 = (SimpleSymbol)(new SimpleSymbol("New$Initialize")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         // Component types are given as fully qualified class-name strings; Invoke.make in $define
         // turns each into a new instance.
         Lit24 = new FString("com.google.appinventor.components.runtime.Label");
         Lit25 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit27 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         Lit28 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         Lit29 = new FString("com.google.appinventor.components.runtime.TextBox");
         // Component symbols must equal the Java field names, because $define stores each new
         // component with SlotSet under this name and reads it back with SlotGet.
         Lit30 = (SimpleSymbol)(new SimpleSymbol("תרגיל")).readResolve();
         Lit31 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         Lit32 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         Lit33 = (SimpleSymbol)(new SimpleSymbol("סטים")).readResolve();
         Lit34 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         Lit35 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         Lit36 = (SimpleSymbol)(new SimpleSymbol("חזרות")).readResolve();
         Lit37 = new FString("com.google.appinventor.components.runtime.Spinner");
         Lit38 = (SimpleSymbol)(new SimpleSymbol("עובד")).readResolve();
         // Handler symbols join component and event names with $, matching the handler field
         // names.
         Lit39 = (SimpleSymbol)(new SimpleSymbol("עובד$AfterSelecting")).readResolve();
         Lit40 = (SimpleSymbol)(new SimpleSymbol("AfterSelecting")).readResolve();
         Lit41 = (SimpleSymbol)(new SimpleSymbol("הודעה")).readResolve();
         Lit42 = (SimpleSymbol)(new SimpleSymbol("מונה")).readResolve();
         Lit43 = (SimpleSymbol)(new SimpleSymbol("שפה")).readResolve();
         Lit44 = new FString("com.google.appinventor.components.runtime.Image");
         Lit45 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         Lit46 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit47 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         Lit48 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
         Lit49 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         Lit50 = new FString("com.google.appinventor.components.runtime.Button");
         Lit51 = (SimpleSymbol)(new SimpleSymbol("שמור")).readResolve();
         Lit52 = (SimpleSymbol)(new SimpleSymbol("שמור$Click")).readResolve();
         Lit53 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit54 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         Lit55 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
         Lit56 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         Lit57 = (SimpleSymbol)(new SimpleSymbol("הוסף")).readResolve();
         Lit58 = (SimpleSymbol)(new SimpleSymbol("הוסף$Click")).readResolve();
         Lit59 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         Lit60 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
         Lit61 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
         Lit62 = (SimpleSymbol)(new SimpleSymbol("מחק_הצג")).readResolve();
         Lit63 = (SimpleSymbol)(new SimpleSymbol("מחק_הצג$Click")).readResolve();
         Lit64 = (SimpleSymbol)(new SimpleSymbol("מחק")).readResolve();
         Lit65 = (SimpleSymbol)(new SimpleSymbol("מחק$Click")).readResolve();
         Lit66 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7")).readResolve();
         Lit67 = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
         Lit68 = (SimpleSymbol)(new SimpleSymbol("טיימר")).readResolve();
         Lit69 = (SimpleSymbol)(new SimpleSymbol("טיימר$Click")).readResolve();
         Lit70 = (SimpleSymbol)(new SimpleSymbol("טבלה")).readResolve();
         Lit71 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement8")).readResolve();
         Lit72 = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
         Lit73 = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
         Lit74 = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
         Lit75 = (SimpleSymbol)(new SimpleSymbol("שורה1")).readResolve();
         Lit76 = (SimpleSymbol)(new SimpleSymbol("תרגיל1")).readResolve();
         Lit77 = (SimpleSymbol)(new SimpleSymbol("סטים1")).readResolve();
         Lit78 = (SimpleSymbol)(new SimpleSymbol("חזרות1")).readResolve();
         Lit79 = (SimpleSymbol)(new SimpleSymbol("שורה2")).readResolve();
         Lit80 = (SimpleSymbol)(new SimpleSymbol("תרגיל2")).readResolve();
         Lit81 = (SimpleSymbol)(new SimpleSymbol("סטים2")).readResolve();
         Lit82 = (SimpleSymbol)(new SimpleSymbol("חזרות2")).readResolve();
         Lit83 = (SimpleSymbol)(new SimpleSymbol("שורה3")).readResolve();
         Lit84 = (SimpleSymbol)(new SimpleSymbol("תרגיל3")).readResolve();
         Lit85 = (SimpleSymbol)(new SimpleSymbol("סטים3")).readResolve();
         Lit86 = (SimpleSymbol)(new SimpleSymbol("חזרות3")).readResolve();
         Lit87 = (SimpleSymbol)(new SimpleSymbol("שורה4")).readResolve();
         Lit88 = (SimpleSymbol)(new SimpleSymbol("תרגיל4")).readResolve();
         Lit89 = (SimpleSymbol)(new SimpleSymbol("סטים4")).readResolve();
         Lit90 = (SimpleSymbol)(new SimpleSymbol("חזרות4")).readResolve();
         Lit91 = (SimpleSymbol)(new SimpleSymbol("שורה5")).readResolve();
         Lit92 = (SimpleSymbol)(new SimpleSymbol("תרגיל5")).readResolve();
         Lit93 = (SimpleSymbol)(new SimpleSymbol("סטים5")).readResolve();
         Lit94 = (SimpleSymbol)(new SimpleSymbol("חזרות5")).readResolve();
         Lit95 = (SimpleSymbol)(new SimpleSymbol("שורה6")).readResolve();
         Lit96 = (SimpleSymbol)(new SimpleSymbol("תרגיל6")).readResolve();
         Lit97 = (SimpleSymbol)(new SimpleSymbol("סטים6")).readResolve();
         Lit98 = (SimpleSymbol)(new SimpleSymbol("חזרות6")).readResolve();
         Lit99 = (SimpleSymbol)(new SimpleSymbol("שורה7")).readResolve();
         Lit100 = (SimpleSymbol)(new SimpleSymbol("תרגיל7")).readResolve();
         Lit101 = (SimpleSymbol)(new SimpleSymbol("סטים7")).readResolve();
         Lit102 = (SimpleSymbol)(new SimpleSymbol("חזרות7")).readResolve();
         Lit103 = (SimpleSymbol)(new SimpleSymbol("שורה8")).readResolve();
         Lit104 = (SimpleSymbol)(new SimpleSymbol("תרגיל8")).readResolve();
         Lit105 = (SimpleSymbol)(new SimpleSymbol("סטים8")).readResolve();
         Lit106 = (SimpleSymbol)(new SimpleSymbol("חזרות8")).readResolve();
         Lit107 = (SimpleSymbol)(new SimpleSymbol("שורה9")).readResolve();
         Lit108 = (SimpleSymbol)(new SimpleSymbol("תרגיל9")).readResolve();
         Lit109 = (SimpleSymbol)(new SimpleSymbol("סטים9")).readResolve();
         Lit110 = (SimpleSymbol)(new SimpleSymbol("חזרות9")).readResolve();
         Lit111 = (SimpleSymbol)(new SimpleSymbol("שורה10")).readResolve();
         Lit112 = (SimpleSymbol)(new SimpleSymbol("תרגיל10")).readResolve();
         Lit113 = (SimpleSymbol)(new SimpleSymbol("סטים10")).readResolve();
         Lit114 = (SimpleSymbol)(new SimpleSymbol("חזרות10")).readResolve();
         Lit115 = (SimpleSymbol)(new SimpleSymbol("שורה11")).readResolve();
         Lit116 = (SimpleSymbol)(new SimpleSymbol("תרגיל11")).readResolve();
         Lit117 = (SimpleSymbol)(new SimpleSymbol("סטים11")).readResolve();
         Lit118 = (SimpleSymbol)(new SimpleSymbol("חזרות11")).readResolve();
         Lit119 = (SimpleSymbol)(new SimpleSymbol("שורה12")).readResolve();
         Lit120 = (SimpleSymbol)(new SimpleSymbol("תרגיל12")).readResolve();
         Lit121 = (SimpleSymbol)(new SimpleSymbol("סטים12")).readResolve();
         Lit122 = (SimpleSymbol)(new SimpleSymbol("חזרות12")).readResolve();
         Lit123 = (SimpleSymbol)(new SimpleSymbol("שורה13")).readResolve();
         Lit124 = (SimpleSymbol)(new SimpleSymbol("תרגיל13")).readResolve();
         Lit125 = (SimpleSymbol)(new SimpleSymbol("סטים13")).readResolve();
         Lit126 = (SimpleSymbol)(new SimpleSymbol("חזרות13")).readResolve();
         Lit127 = (SimpleSymbol)(new SimpleSymbol("שורה14")).readResolve();
         Lit128 = (SimpleSymbol)(new SimpleSymbol("תרגיל14")).readResolve();
         Lit129 = (SimpleSymbol)(new SimpleSymbol("סטים14")).readResolve();
         Lit130 = (SimpleSymbol)(new SimpleSymbol("חזרות14")).readResolve();
         Lit131 = (SimpleSymbol)(new SimpleSymbol("שורה15")).readResolve();
         Lit132 = (SimpleSymbol)(new SimpleSymbol("תרגיל15")).readResolve();
         Lit133 = (SimpleSymbol)(new SimpleSymbol("סטים15")).readResolve();
         Lit134 = (SimpleSymbol)(new SimpleSymbol("חזרות15")).readResolve();
         Lit135 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit136 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         Lit137 = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         Lit138 = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         Lit139 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit140 = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
         // Lit141 is the Text property, the one nearly every handler reads or writes.
         Lit141 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         // Lit142 lists (text text), the argument types for the contains test in New$Initialize.
         Lit142 = PairWithPosition.make(Lit19,
               PairWithPosition.make(Lit19,
               LList.Empty,
               "/tmp/1449435718903_0.9928922404412464-0/youngandroidproject/../src/valvadex/ai_sampleuser/TrainingProgram/New.yail",
               1137),
               "/tmp/1449435718903_0.9928922404412464-0/youngandroidproject/../src/valvadex/ai_sampleuser/TrainingProgram/New.yail",
               1274);
         Lit143 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         Lit144 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         // Lit145 lists (text any), the types for TinyDB1's GetValue and StoreValue: a text tag
         // plus a value or default of any type.
         Lit145 = PairWithPosition.make(Lit19,
               PairWithPosition.make(Lit144,
               LList.Empty,
               "/tmp/1449435718903_0.9928922404412464-0/youngandroidproject/../src/valvadex/ai_sampleuser/TrainingProgram/New.yail",
               1411),
               "/tmp/1449435718903_0.9928922404412464-0/youngandroidproject/../src/valvadex/ai_sampleuser/TrainingProgram/New.yail",
               1548);
         // Lit146 is 1. With Lit150, Lit15 and Lit151 to Lit162 it gives the row numbers 1 to 15
         // compared with מונה's count, and it is also the step by which the count goes up or down.
         Lit146 = IntNum.make(1);
         // Lit147 lists (number number), used for ≥, >, + and -, so מונה's text is coerced to a
         // number before each comparison or sum.
         Lit147 = PairWithPosition.make(Lit17,
               PairWithPosition.make(Lit17,
               LList.Empty,
               "/tmp/1449435718903_0.9928922404412464-0/youngandroidproject/../src/valvadex/ai_sampleuser/TrainingProgram/New.yail",
               1685),
               "/tmp/1449435718903_0.9928922404412464-0/youngandroidproject/../src/valvadex/ai_sampleuser/TrainingProgram/New.yail",
               1822);
         // Lit148 is the Visible property, the only thing the handlers change on the row
         // arrangements.
         Lit148 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit149 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit150 = IntNum.make(2);
         Lit151 = IntNum.make(4);
         Lit152 = IntNum.make(5);
         Lit153 = IntNum.make(6);
         Lit154 = IntNum.make(7);
         Lit155 = IntNum.make(8);
         Lit156 = IntNum.make(9);
         Lit157 = IntNum.make(10);
         Lit158 = IntNum.make(11);
         Lit159 = IntNum.make(12);
         Lit160 = IntNum.make(13);
         Lit161 = IntNum.make(14);
         Lit162 = IntNum.make(15);
         // Lit163 is 25, Label1's FontSize.
         Lit163 = IntNum.make(25);
         Lit164 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit165 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit166 = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         Lit167 = (SimpleSymbol)(new SimpleSymbol("NumbersOnly")).readResolve();
         Lit168 = (SimpleSymbol)(new SimpleSymbol("ElementsFromString")).readResolve();
         // Lit169 is an IntNum built from a two-int word array; it is used only as הודעה's
         // TextColor.
         int[] lit169Words = new int[2];
         lit169Words[0] = -65536;
         Lit169 = IntNum.make(lit169Words);
         Lit170 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit171 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         // Lit172 is used only as a Width, for VerticalArrangement1, טבלה and the header row
         // HorizontalArrangement8.
         Lit172 = IntNum.make(-2);
         Lit173 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit174 = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
         Lit175 = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         Lit176 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         // Lit177 lists (text), the type for the is-text-empty test and for the screen name passed
         // to open another screen.
         Lit177 = PairWithPosition.make(Lit19,
               LList.Empty,
               "/tmp/1449435718903_0.9928922404412464-0/youngandroidproject/../src/valvadex/ai_sampleuser/TrainingProgram/New.yail",
               1959);
         // Lit178 is 0: the count at which הוסף$Click fills row 1 and the floor that stops
         // מחק$Click from decrementing.
         Lit178 = IntNum.make(0);
         // Lit179 lists (any any), for the equality tests that choose a row; the row choice relies
         // on this test finding the text count equal to the matching IntNum.
         Lit179 = PairWithPosition.make(Lit144,
               PairWithPosition.make(Lit144,
               LList.Empty,
               "/tmp/1449435718903_0.9928922404412464-0/youngandroidproject/../src/valvadex/ai_sampleuser/TrainingProgram/New.yail",
               2096),
               "/tmp/1449435718903_0.9928922404412464-0/youngandroidproject/../src/valvadex/ai_sampleuser/TrainingProgram/New.yail",
               2233);
         // Lit180 lists (boolean), for the not primitive that flips מחק's Visible.
         Lit180 = PairWithPosition.make(Lit149,
               LList.Empty,
               "/tmp/1449435718903_0.9928922404412464-0/youngandroidproject/../src/valvadex/ai_sampleuser/TrainingProgram/New.yail",
               2370);
         // Lit181 is the Width of the exercise column and Lit182 that of the sets and reps
         // columns; header labels and row labels share them.
         Lit181 = IntNum.make(-1040);
         Lit182 = IntNum.make(-1030);
         // Lit183, 2000, is Clock1's TimerInterval, which the Clock takes in milliseconds, so the
         // saved notice clears after about two seconds.
         Lit183 = IntNum.make(2000);
         Lit184 = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      } catch (Throwable undeclared$) {
         // rethrow$ lets the caught Throwable leave the static initializer unchanged.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Describes the whole screen. When runtime's this-is-the-repl flag is not FALSE, each
    * component, handler and event is applied at once and any value written to $result; otherwise
    * everything is queued on this form's lists for $define. The order of the blocks is the
    * creation order, so every container comes before its contents.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // Values from the REPL branches go to this consumer; run() sets it to a VoidConsumer.
      Consumer $result = $ctx.consumer;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // Resets all queuing state so each run starts from empty lists and fresh environments.
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      // The global-variable environment is named by appending "-global-vars" to the form's symbol
      // name.
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
      // Cleared here and set by $define only after run has returned.
      New = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // Form-level properties: applied now under a REPL, or wrapped in a Promise around lambda$Fn2
      // that $define forces before components are created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit15, Lit17);
         // AppName is set to "Training Program".
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Training Program", Lit19), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      // Each handler is wired in two steps: its procedure is bound under the full event name, then
      // the (component, event) pair is registered or queued so the event reaches dispatchEvent.
      // Skipping either step leaves the event unhandled.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit20, this.New$BackPressed);
      } else {
         this.addToFormEnvironment(Lit20, this.New$BackPressed);
      }

      // Under a REPL the event is registered on the runtime's current form instead of this one.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "New", "BackPressed");
      } else {
         this.addToEvents(Lit0, Lit21);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit22, this.New$Initialize);
      } else {
         this.addToFormEnvironment(Lit22, this.New$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "New", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit23);
      }

      // Component pattern repeated below: clear the field, then either add the component within
      // the REPL with the odd-numbered thunk or queue (container, class name, symbol, thunk) with
      // the even-numbered one. Lit0 as container puts Label1 directly on the form.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, lambda$Fn3), $result);
      } else {
         this.addToComponents(Lit0, Lit24, Lit25, lambda$Fn4);
      }

      // HorizontalArrangement1 is a child of the form and the parent of the next two components.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, lambda$Fn5), $result);
      } else {
         this.addToComponents(Lit0, Lit26, Lit27, lambda$Fn6);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label2's container is HorizontalArrangement1 (Lit27), queued just above, so that
         // arrangement exists when $define looks it up.
         Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit24, Lit28, lambda$Fn7), $result);
      } else {
         this.addToComponents(Lit27, Lit24, Lit28, lambda$Fn8);
      }

      this.תרגיל = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // תרגיל is the second child of HorizontalArrangement1, beside its caption.
         Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit29, Lit30, lambda$Fn9), $result);
      } else {
         this.addToComponents(Lit27, Lit29, Lit30, lambda$Fn10);
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement2 (Lit31) holds the sets caption and input, queued next in the
         // same way.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit31, lambda$Fn11), $result);
      } else {
         this.addToComponents(Lit0, Lit26, Lit31, lambda$Fn12);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit24, Lit32, lambda$Fn13), $result);
      } else {
         this.addToComponents(Lit31, Lit24, Lit32, lambda$Fn14);
      }

      this.סטים = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // סטים uses the same TextBox class string Lit29 as תרגיל; only its thunk differs.
         Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit29, Lit33, lambda$Fn15), $result);
      } else {
         this.addToComponents(Lit31, Lit29, Lit33, lambda$Fn16);
      }

      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit34, lambda$Fn17), $result);
      } else {
         this.addToComponents(Lit0, Lit26, Lit34, lambda$Fn18);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit24, Lit35, lambda$Fn19), $result);
      } else {
         this.addToComponents(Lit34, Lit24, Lit35, lambda$Fn20);
      }

      this.חזרות = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit29, Lit36, lambda$Fn21), $result);
      } else {
         this.addToComponents(Lit34, Lit29, Lit36, lambda$Fn22);
      }

      // עובד sits on the form itself, below the three input rows.
      this.עובד = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, lambda$Fn23), $result);
      } else {
         this.addToComponents(Lit0, Lit37, Lit38, lambda$Fn24);
      }

      // The spinner's AfterSelecting is the one handler that receives an argument, the chosen
      // item.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit39, this.עובד$AfterSelecting);
      } else {
         this.addToFormEnvironment(Lit39, this.עובד$AfterSelecting);
      }

      // Registered under the names "עובד" and "AfterSelecting", which must match the field and
      // event names lookupHandler joins.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "עובד", "AfterSelecting");
      } else {
         this.addToEvents(Lit38, Lit40);
      }

      // הודעה, מונה and שפה are all children of the form; only הודעה stays visible.
      this.הודעה = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit41, lambda$Fn25), $result);
      } else {
         this.addToComponents(Lit0, Lit24, Lit41, lambda$Fn26);
      }

      this.מונה = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit42, lambda$Fn27), $result);
      } else {
         this.addToComponents(Lit0, Lit24, Lit42, lambda$Fn28);
      }

      this.שפה = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit43, lambda$Fn29), $result);
      } else {
         this.addToComponents(Lit0, Lit24, Lit43, lambda$Fn30);
      }

      // Image1 is a form-level child placed after the hidden holders.
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, lambda$Fn31), $result);
      } else {
         this.addToComponents(Lit0, Lit44, Lit45, lambda$Fn32);
      }

      // VerticalArrangement1 (Lit47) is the container of the four button rows queued next.
      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn33), $result);
      } else {
         this.addToComponents(Lit0, Lit46, Lit47, lambda$Fn34);
      }

      // HorizontalArrangement4 to 7 are rows inside VerticalArrangement1, each with a caption
      // label and one or two buttons.
      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit26, Lit48, lambda$Fn35), $result);
      } else {
         this.addToComponents(Lit47, Lit26, Lit48, lambda$Fn36);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit24, Lit49, lambda$Fn37), $result);
      } else {
         this.addToComponents(Lit48, Lit24, Lit49, lambda$Fn38);
      }

      // The save button; its Click is bound and registered right after it.
      this.שמור = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit50, Lit51, lambda$Fn39), $result);
      } else {
         this.addToComponents(Lit48, Lit50, Lit51, lambda$Fn40);
      }

      // All button clicks share the event symbol Lit53 and differ only in the handler symbol.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit52, this.שמור$Click);
      } else {
         this.addToFormEnvironment(Lit52, this.שמור$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "שמור", "Click");
      } else {
         this.addToEvents(Lit51, Lit53);
      }

      // Label6 sits in VerticalArrangement1 between the save and add rows.
      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit24, Lit54, lambda$Fn41), $result);
      } else {
         this.addToComponents(Lit47, Lit24, Lit54, lambda$Fn42);
      }

      this.HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit26, Lit55, lambda$Fn43), $result);
      } else {
         this.addToComponents(Lit47, Lit26, Lit55, lambda$Fn44);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit24, Lit56, lambda$Fn45), $result);
      } else {
         this.addToComponents(Lit55, Lit24, Lit56, lambda$Fn46);
      }

      // The add button, in HorizontalArrangement5 (Lit55) with caption Label7.
      this.הוסף = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit50, Lit57, lambda$Fn47), $result);
      } else {
         this.addToComponents(Lit55, Lit50, Lit57, lambda$Fn48);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit58, this.הוסף$Click);
      } else {
         this.addToFormEnvironment(Lit58, this.הוסף$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "הוסף", "Click");
      } else {
         this.addToEvents(Lit57, Lit53);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit24, Lit59, lambda$Fn49), $result);
      } else {
         this.addToComponents(Lit47, Lit24, Lit59, lambda$Fn50);
      }

      this.HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit26, Lit60, lambda$Fn51), $result);
      } else {
         this.addToComponents(Lit47, Lit26, Lit60, lambda$Fn52);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit24, Lit61, lambda$Fn53), $result);
      } else {
         this.addToComponents(Lit60, Lit24, Lit61, lambda$Fn54);
      }

      // מחק_הצג and מחק share HorizontalArrangement6 (Lit60), each with its own Click handler.
      this.מחק_הצג = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit50, Lit62, lambda$Fn55), $result);
      } else {
         this.addToComponents(Lit60, Lit50, Lit62, lambda$Fn56);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit63, this.מחק_הצג$Click);
      } else {
         this.addToFormEnvironment(Lit63, this.מחק_הצג$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "מחק_הצג", "Click");
      } else {
         this.addToEvents(Lit62, Lit53);
      }

      // מחק is created hidden by its thunk even though it is queued like any other button.
      this.מחק = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit50, Lit64, lambda$Fn57), $result);
      } else {
         this.addToComponents(Lit60, Lit50, Lit64, lambda$Fn58);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit65, this.מחק$Click);
      } else {
         this.addToFormEnvironment(Lit65, this.מחק$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "מחק", "Click");
      } else {
         this.addToEvents(Lit64, Lit53);
      }

      // HorizontalArrangement7 holds the timer caption and button.
      this.HorizontalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit26, Lit66, lambda$Fn59), $result);
      } else {
         this.addToComponents(Lit47, Lit26, Lit66, lambda$Fn60);
      }

      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit24, Lit67, lambda$Fn61), $result);
      } else {
         this.addToComponents(Lit66, Lit24, Lit67, lambda$Fn62);
      }

      // טיימר's Click opens another screen.
      this.טיימר = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit50, Lit68, lambda$Fn63), $result);
      } else {
         this.addToComponents(Lit66, Lit50, Lit68, lambda$Fn64);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit69, this.טיימר$Click);
      } else {
         this.addToFormEnvironment(Lit69, this.טיימר$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "טיימר", "Click");
      } else {
         this.addToEvents(Lit68, Lit53);
      }

      // The table container goes on the form after all the button rows.
      this.טבלה = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit70, lambda$Fn65), $result);
      } else {
         this.addToComponents(Lit0, Lit46, Lit70, lambda$Fn66);
      }

      // The header row is the first child of טבלה, so it stays above every data row.
      this.HorizontalArrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit26, Lit71, lambda$Fn67), $result);
      } else {
         this.addToComponents(Lit70, Lit26, Lit71, lambda$Fn68);
      }

      // Label11 to Label13 are the three column captions inside the header row.
      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit24, Lit72, lambda$Fn69), $result);
      } else {
         this.addToComponents(Lit71, Lit24, Lit72, lambda$Fn70);
      }

      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit24, Lit73, lambda$Fn71), $result);
      } else {
         this.addToComponents(Lit71, Lit24, Lit73, lambda$Fn72);
      }

      this.Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit24, Lit74, lambda$Fn73), $result);
      } else {
         this.addToComponents(Lit71, Lit24, Lit74, lambda$Fn74);
      }

      // Row arrangements are children of טבלה (Lit70), and each row's three labels are children of
      // that row, queued right after it.
      this.שורה1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit26, Lit75, lambda$Fn75), $result);
      } else {
         this.addToComponents(Lit70, Lit26, Lit75, lambda$Fn76);
      }

      // Every row label uses the Label class string Lit24; its thunk sets only a Width.
      this.תרגיל1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit24, Lit76, lambda$Fn77), $result);
      } else {
         this.addToComponents(Lit75, Lit24, Lit76, lambda$Fn78);
      }

      this.סטים1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit24, Lit77, lambda$Fn79), $result);
      } else {
         this.addToComponents(Lit75, Lit24, Lit77, lambda$Fn80);
      }

      this.חזרות1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit24, Lit78, lambda$Fn81), $result);
      } else {
         this.addToComponents(Lit75, Lit24, Lit78, lambda$Fn82);
      }

      // Rows 2 to 15 repeat the row 1 pattern with their own symbols.
      this.שורה2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit26, Lit79, lambda$Fn83), $result);
      } else {
         this.addToComponents(Lit70, Lit26, Lit79, lambda$Fn84);
      }

      this.תרגיל2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit24, Lit80, lambda$Fn85), $result);
      } else {
         this.addToComponents(Lit79, Lit24, Lit80, lambda$Fn86);
      }

      this.סטים2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit24, Lit81, lambda$Fn87), $result);
      } else {
         this.addToComponents(Lit79, Lit24, Lit81, lambda$Fn88);
      }

      this.חזרות2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit24, Lit82, lambda$Fn89), $result);
      } else {
         this.addToComponents(Lit79, Lit24, Lit82, lambda$Fn90);
      }

      this.שורה3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit26, Lit83, lambda$Fn91), $result);
      } else {
         this.addToComponents(Lit70, Lit26, Lit83, lambda$Fn92);
      }

      this.תרגיל3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit24, Lit84, lambda$Fn93), $result);
      } else {
         this.addToComponents(Lit83, Lit24, Lit84, lambda$Fn94);
      }

      this.סטים3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit24, Lit85, lambda$Fn95), $result);
      } else {
         this.addToComponents(Lit83, Lit24, Lit85, lambda$Fn96);
      }

      this.חזרות3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit24, Lit86, lambda$Fn97), $result);
      } else {
         this.addToComponents(Lit83, Lit24, Lit86, lambda$Fn98);
      }

      this.שורה4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit26, Lit87, lambda$Fn99), $result);
      } else {
         this.addToComponents(Lit70, Lit26, Lit87, lambda$Fn100);
      }

      this.תרגיל4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit24, Lit88, lambda$Fn101), $result);
      } else {
         this.addToComponents(Lit87, Lit24, Lit88, lambda$Fn102);
      }

      this.סטים4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit24, Lit89, lambda$Fn103), $result);
      } else {
         this.addToComponents(Lit87, Lit24, Lit89, lambda$Fn104);
      }

      this.חזרות4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit24, Lit90, lambda$Fn105), $result);
      } else {
         this.addToComponents(Lit87, Lit24, Lit90, lambda$Fn106);
      }

      this.שורה5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit26, Lit91, lambda$Fn107), $result);
      } else {
         this.addToComponents(Lit70, Lit26, Lit91, lambda$Fn108);
      }

      this.תרגיל5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit24, Lit92, lambda$Fn109), $result);
      } else {
         this.addToComponents(Lit91, Lit24, Lit92, lambda$Fn110);
      }

      this.סטים5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit24, Lit93, lambda$Fn111), $result);
      } else {
         this.addToComponents(Lit91, Lit24, Lit93, lambda$Fn112);
      }

      this.חזרות5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit24, Lit94, lambda$Fn113), $result);
      } else {
         this.addToComponents(Lit91, Lit24, Lit94, lambda$Fn114);
      }

      this.שורה6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit26, Lit95, lambda$Fn115), $result);
      } else {
         this.addToComponents(Lit70, Lit26, Lit95, lambda$Fn116);
      }

      this.תרגיל6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit24, Lit96, lambda$Fn117), $result);
      } else {
         this.addToComponents(Lit95, Lit24, Lit96, lambda$Fn118);
      }

      this.סטים6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit24, Lit97, lambda$Fn119), $result);
      } else {
         this.addToComponents(Lit95, Lit24, Lit97, lambda$Fn120);
      }

      this.חזרות6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit24, Lit98, lambda$Fn121), $result);
      } else {
         this.addToComponents(Lit95, Lit24, Lit98, lambda$Fn122);
      }

      this.שורה7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit26, Lit99, lambda$Fn123), $result);
      } else {
         this.addToComponents(Lit70, Lit26, Lit99, lambda$Fn124);
      }

      this.תרגיל7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit24, Lit100, lambda$Fn125), $result);
      } else {
         this.addToComponents(Lit99, Lit24, Lit100, lambda$Fn126);
      }

      this.סטים7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit24, Lit101, lambda$Fn127), $result);
      } else {
         this.addToComponents(Lit99, Lit24, Lit101, lambda$Fn128);
      }

      this.חזרות7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit24, Lit102, lambda$Fn129), $result);
      } else {
         this.addToComponents(Lit99, Lit24, Lit102, lambda$Fn130);
      }

      this.שורה8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit26, Lit103, lambda$Fn131), $result);
      } else {
         this.addToComponents(Lit70, Lit26, Lit103, lambda$Fn132);
      }

      this.תרגיל8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit24, Lit104, lambda$Fn133), $result);
      } else {
         this.addToComponents(Lit103, Lit24, Lit104, lambda$Fn134);
      }

      this.סטים8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit24, Lit105, lambda$Fn135), $result);
      } else {
         this.addToComponents(Lit103, Lit24, Lit105, lambda$Fn136);
      }

      this.חזרות8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit24, Lit106, lambda$Fn137), $result);
      } else {
         this.addToComponents(Lit103, Lit24, Lit106, lambda$Fn138);
      }

      this.שורה9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit26, Lit107, lambda$Fn139), $result);
      } else {
         this.addToComponents(Lit70, Lit26, Lit107, lambda$Fn140);
      }

      this.תרגיל9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit24, Lit108, lambda$Fn141), $result);
      } else {
         this.addToComponents(Lit107, Lit24, Lit108, lambda$Fn142);
      }

      this.סטים9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit24, Lit109, lambda$Fn143), $result);
      } else {
         this.addToComponents(Lit107, Lit24, Lit109, lambda$Fn144);
      }

      this.חזרות9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit24, Lit110, lambda$Fn145), $result);
      } else {
         this.addToComponents(Lit107, Lit24, Lit110, lambda$Fn146);
      }

      this.שורה10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit26, Lit111, lambda$Fn147), $result);
      } else {
         this.addToComponents(Lit70, Lit26, Lit111, lambda$Fn148);
      }

      this.תרגיל10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit24, Lit112, lambda$Fn149), $result);
      } else {
         this.addToComponents(Lit111, Lit24, Lit112, lambda$Fn150);
      }

      this.סטים10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit24, Lit113, lambda$Fn151), $result);
      } else {
         this.addToComponents(Lit111, Lit24, Lit113, lambda$Fn152);
      }

      this.חזרות10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit24, Lit114, lambda$Fn153), $result);
      } else {
         this.addToComponents(Lit111, Lit24, Lit114, lambda$Fn154);
      }

      this.שורה11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit26, Lit115, lambda$Fn155), $result);
      } else {
         this.addToComponents(Lit70, Lit26, Lit115, lambda$Fn156);
      }

      this.תרגיל11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit24, Lit116, lambda$Fn157), $result);
      } else {
         this.addToComponents(Lit115, Lit24, Lit116, lambda$Fn158);
      }

      this.סטים11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit24, Lit117, lambda$Fn159), $result);
      } else {
         this.addToComponents(Lit115, Lit24, Lit117, lambda$Fn160);
      }

      this.חזרות11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit24, Lit118, lambda$Fn161), $result);
      } else {
         this.addToComponents(Lit115, Lit24, Lit118, lambda$Fn162);
      }

      this.שורה12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit26, Lit119, lambda$Fn163), $result);
      } else {
         this.addToComponents(Lit70, Lit26, Lit119, lambda$Fn164);
      }

      this.תרגיל12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit24, Lit120, lambda$Fn165), $result);
      } else {
         this.addToComponents(Lit119, Lit24, Lit120, lambda$Fn166);
      }

      this.סטים12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit24, Lit121, lambda$Fn167), $result);
      } else {
         this.addToComponents(Lit119, Lit24, Lit121, lambda$Fn168);
      }

      this.חזרות12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit24, Lit122, lambda$Fn169), $result);
      } else {
         this.addToComponents(Lit119, Lit24, Lit122, lambda$Fn170);
      }

      this.שורה13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit26, Lit123, lambda$Fn171), $result);
      } else {
         this.addToComponents(Lit70, Lit26, Lit123, lambda$Fn172);
      }

      this.תרגיל13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit24, Lit124, lambda$Fn173), $result);
      } else {
         this.addToComponents(Lit123, Lit24, Lit124, lambda$Fn174);
      }

      this.סטים13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit24, Lit125, lambda$Fn175), $result);
      } else {
         this.addToComponents(Lit123, Lit24, Lit125, lambda$Fn176);
      }

      this.חזרות13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit24, Lit126, lambda$Fn177), $result);
      } else {
         this.addToComponents(Lit123, Lit24, Lit126, lambda$Fn178);
      }

      this.שורה14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit26, Lit127, lambda$Fn179), $result);
      } else {
         this.addToComponents(Lit70, Lit26, Lit127, lambda$Fn180);
      }

      this.תרגיל14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit24, Lit128, lambda$Fn181), $result);
      } else {
         this.addToComponents(Lit127, Lit24, Lit128, lambda$Fn182);
      }

      this.סטים14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit24, Lit129, lambda$Fn183), $result);
      } else {
         this.addToComponents(Lit127, Lit24, Lit129, lambda$Fn184);
      }

      this.חזרות14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit24, Lit130, lambda$Fn185), $result);
      } else {
         this.addToComponents(Lit127, Lit24, Lit130, lambda$Fn186);
      }

      // שורה15 is the last row; a sixteenth exercise is refused by the full check in הוסף$Click.
      this.שורה15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit26, Lit131, lambda$Fn187), $result);
      } else {
         this.addToComponents(Lit70, Lit26, Lit131, lambda$Fn188);
      }

      this.תרגיל15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit24, Lit132, lambda$Fn189), $result);
      } else {
         this.addToComponents(Lit131, Lit24, Lit132, lambda$Fn190);
      }

      this.סטים15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit24, Lit133, lambda$Fn191), $result);
      } else {
         this.addToComponents(Lit131, Lit24, Lit133, lambda$Fn192);
      }

      this.חזרות15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit24, Lit134, lambda$Fn193), $result);
      } else {
         this.addToComponents(Lit131, Lit24, Lit134, lambda$Fn194);
      }

      // Clock1 is a non-visible component of the form; its Timer event is bound and registered
      // like the button clicks.
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, lambda$Fn195), $result);
      } else {
         this.addToComponents(Lit0, Lit135, Lit136, lambda$Fn196);
      }

      // The Timer handler is bound under Clock1$Timer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit137, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(Lit137, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(Lit136, Lit138);
      }

      // TinyDB1 gets Boolean.FALSE as its thunk on both paths, so it has no property setup.
      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit140, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit139, Lit140, Boolean.FALSE);
      }

      // Finishes runtime setup once the whole screen has been described.
      runtime.initRuntime();
   }

   /**
    * Sets the form's AlignHorizontal to Lit15 and its AppName; these are the same two settings the
    * REPL branch of run(CallContext) applies directly.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit15, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Training Program", Lit19);
   }

   /**
    * Handles the back button by calling the close screen primitive. It writes nothing, so leaving
    * this way keeps only what שמור$Click last stored.
    */
   public Object New$BackPressed() throws Throwable {
      // Makes this form the runtime's current one before any property access, as every handler
      // does first.
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Runs when the screen starts. It stores the start value in שפה, then applies two independent
    * substring tests to it: one switches captions to English, the other restores the saved table.
    * "אנגלית-שמור" takes both branches; "עברית" takes neither, leaving the Hebrew captions from
    * the thunks and an empty table. Returns the result of the last property set in the restore
    * branch, or Values.empty.
    */
   public Object New$Initialize() throws Throwable {
      runtime.setThisForm();
      // The start value names the language, and "שמור" asks for the saved program.
      runtime.setAndCoerceProperty$Ex(Lit43, Lit141, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit19);
      // English branch: overwrites the Text of every caption and button that a thunk set in
      // Hebrew. Row labels, the spinner items, the TextBox hint and the messages set by handlers
      // are not touched, so prompts still appear in Hebrew.
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit43, Lit141), "אנגלית"), Lit142, "contains") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit25, Lit141, "New training program", Lit19);
         runtime.setAndCoerceProperty$Ex(Lit28, Lit141, "Exercise:", Lit19);
         runtime.setAndCoerceProperty$Ex(Lit32, Lit141, "Sets:", Lit19);
         runtime.setAndCoerceProperty$Ex(Lit35, Lit141, "Reps:", Lit19);
         runtime.setAndCoerceProperty$Ex(Lit49, Lit141, "Save the program", Lit19);
         runtime.setAndCoerceProperty$Ex(Lit51, Lit141, "Save", Lit19);
         runtime.setAndCoerceProperty$Ex(Lit56, Lit141, "Add the exercise to the table", Lit19);
         runtime.setAndCoerceProperty$Ex(Lit57, Lit141, "Add", Lit19);
         runtime.setAndCoerceProperty$Ex(Lit61, Lit141, "Delete the last row", Lit19);
         runtime.setAndCoerceProperty$Ex(Lit62, Lit141, "Show delete", Lit19);
         runtime.setAndCoerceProperty$Ex(Lit64, Lit141, "Delete", Lit19);
         runtime.setAndCoerceProperty$Ex(Lit67, Lit141, "Rest timer", Lit19);
         runtime.setAndCoerceProperty$Ex(Lit68, Lit141, "Timer", Lit19);
         runtime.setAndCoerceProperty$Ex(Lit72, Lit141, "Exercise", Lit19);
         runtime.setAndCoerceProperty$Ex(Lit73, Lit141, "Sets", Lit19);
         runtime.setAndCoerceProperty$Ex(Lit74, Lit141, "Reps", Lit19);
      }

      Object result;
      // Restore branch. Each GetValue names a TinyDB tag and a default, "0" for the count and ""
      // for every cell, so a store that was never written yields an empty, fully hidden table.
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit43, Lit141), "שמור"), Lit142, "contains") != Boolean.FALSE) {
         // The count is read first because every row's Visible below is computed from it.
         runtime.setAndCoerceProperty$Ex(Lit42, Lit141, runtime.callComponentMethod(Lit140, Lit143, LList.list2("מונה", "0"), Lit145), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit76, Lit141, runtime.callComponentMethod(Lit140, Lit143, LList.list2("תרגיל1", ""), Lit145), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit77, Lit141, runtime.callComponentMethod(Lit140, Lit143, LList.list2("סטים1", ""), Lit145), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit78, Lit141, runtime.callComponentMethod(Lit140, Lit143, LList.list2("חזרות1", ""), Lit145), Lit19);
         // Row 1 is shown when the count is at least 1. With a saved count of "3", rows 1 to 3
         // become visible and rows 4 to 15 stay hidden even though their stored texts are restored
         // as well.
         runtime.setAndCoerceProperty$Ex(Lit75, Lit148, runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit42, Lit141), Lit146), Lit147, "≥"), Lit149);
         runtime.setAndCoerceProperty$Ex(Lit80, Lit141, runtime.callComponentMethod(Lit140, Lit143, LList.list2("תרגיל2", ""), Lit145), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit81, Lit141, runtime.callComponentMethod(Lit140, Lit143, LList.list2("סטים2", ""), Lit145), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit82, Lit141, runtime.callComponentMethod(Lit140, Lit143, LList.list2("חזרות2", ""), Lit145), Lit19);
         // Row 2 is shown when the count is at least 2 (Lit150); each later row uses the next row
         // number.
         runtime.setAndCoerceProperty$Ex(Lit79, Lit148, runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit42, Lit141), Lit150), Lit147, "≥"), Lit149);
         runtime.setAndCoerceProperty$Ex(Lit84, Lit141, runtime.callComponentMethod(Lit140, Lit143, LList.list2("תרגיל3", ""), Lit145), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit85, Lit141, runtime.callComponentMethod(Lit140, Lit143, LList.list2("סטים3", ""), Lit145), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit86, Lit141, runtime.callComponentMethod(Lit140, Lit143, LList.list2("חזרות3", ""), Lit145), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit83, Lit148, runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit42, Lit141), Lit15), Lit147, "≥"), Lit149);
         runtime.setAndCoerceProperty$Ex(Lit88, Lit141, runtime.callComponentMethod(Lit140, Lit143, LList.list2("תרגיל4", ""), Lit145), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit89, Lit141, runtime.callComponentMethod(Lit140, Lit143, LList.list2("סטים4", ""), Lit145), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit90, Lit141, runtime.callComponentMethod(Lit140, Lit143, LList.list2("חזרות4", ""), Lit145), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit87, Lit148, runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit42, Lit141), Lit151), Lit147, "≥"), Lit149);
         runtime.setAndCoerceProperty$Ex(Lit92, Lit141, runtime.callComponentMethod(Lit140, Lit143, LList.list2("תרגיל5", ""), Lit145), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit93, Lit141, runtime.callComponentMethod(Lit140, Lit143, LList.list2("סטים5", ""), Lit145), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit94, Lit141, runtime.callComponentMethod(Lit140, Lit143, LList.list2("חזרות5", ""), Lit145), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit91, Lit148, runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit42, Lit141), Lit152), Lit147, "≥"), Lit149);
         runtime.setAndCoerceProperty$Ex(Lit96, Lit141, runtime.callComponentMethod(Lit140, Lit143, LList.list2("תרגיל6", ""), Lit145), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit97, Lit141, runtime.callComponentMethod(Lit140, Lit143, LList.list2("סטים6", ""), Lit145), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit98, Lit141, runtime.callComponentMethod(Lit140, Lit143, LList.list2("חזרות6", ""), Lit145), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit95, Lit148, runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit42, Lit141), Lit153), Lit147, "≥"), Lit149);
         runtime.setAndCoerceProperty$Ex(Lit100, Lit141, runtime.callComponentMethod(Lit140, Lit143, LList.list2("תרגיל7", ""), Lit145), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit101, Lit141, runtime.callComponentMethod(Lit140, Lit143, LList.list2("סטים7", ""), Lit145), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit102, Lit141, runtime.callComponentMethod(Lit140, Lit143, LList.list2("חזרות7", ""), Lit145), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit99, Lit148, runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit42, Lit141), Lit154), Lit147, "≥"), Lit149);
         runtime.setAndCoerceProperty$Ex(Lit104, Lit141, runtime.callComponentMethod(Lit140, Lit143, LList.list2("תרגיל8", ""), Lit145), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit105, Lit141, runtime.callComponentMethod(Lit140, Lit143, LList.list2("סטים8", ""), Lit145), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit106, Lit141, runtime.callComponentMethod(Lit140, Lit143, LList.list2("חזרות8", ""), Lit145), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit103, Lit148, runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit42, Lit141), Lit155), Lit147, "≥"), Lit149);
         runtime.setAndCoerceProperty$Ex(Lit108, Lit141, runtime.callComponentMethod(Lit140, Lit143, LList.list2("תרגיל9", ""), Lit145), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit109, Lit141, runtime.callComponentMethod(Lit140, Lit143, LList.list2("סטים9", ""), Lit145), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit110, Lit141, runtime.callComponentMethod(Lit140, Lit143, LList.list2("חזרות9", ""), Lit145), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit107, Lit148, runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit42, Lit141), Lit156), Lit147, "≥"), Lit149);
         runtime.setAndCoerceProperty$Ex(Lit112, Lit141, runtime.callComponentMethod(Lit140, Lit143, LList.list2("תרגיל10", ""), Lit145), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit113, Lit141, runtime.callComponentMethod(Lit140, Lit143, LList.list2("סטים10", ""), Lit145), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit114, Lit141, runtime.callComponentMethod(Lit140, Lit143, LList.list2("חזרות10", ""), Lit145), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit111, Lit148, runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit42, Lit141), Lit157), Lit147, "≥"), Lit149);
         runtime.setAndCoerceProperty$Ex(Lit116, Lit141, runtime.callComponentMethod(Lit140, Lit143, LList.list2("תרגיל11", ""), Lit145), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit117, Lit141, runtime.callComponentMethod(Lit140, Lit143, LList.list2("סטים11", ""), Lit145), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit118, Lit141, runtime.callComponentMethod(Lit140, Lit143, LList.list2("חזרות11", ""), Lit145), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit115, Lit148, runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit42, Lit141), Lit158), Lit147, "≥"), Lit149);
         runtime.setAndCoerceProperty$Ex(Lit120, Lit141, runtime.callComponentMethod(Lit140, Lit143, LList.list2("תרגיל12", ""), Lit145), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit121, Lit141, runtime.callComponentMethod(Lit140, Lit143, LList.list2("סטים12", ""), Lit145), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit122, Lit141, runtime.callComponentMethod(Lit140, Lit143, LList.list2("חזרות12", ""), Lit145), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit119, Lit148, runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit42, Lit141), Lit159), Lit147, "≥"), Lit149);
         runtime.setAndCoerceProperty$Ex(Lit124, Lit141, runtime.callComponentMethod(Lit140, Lit143, LList.list2("תרגיל13", ""), Lit145), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit125, Lit141, runtime.callComponentMethod(Lit140, Lit143, LList.list2("סטים13", ""), Lit145), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit126, Lit141, runtime.callComponentMethod(Lit140, Lit143, LList.list2("חזרות13", ""), Lit145), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit123, Lit148, runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit42, Lit141), Lit160), Lit147, "≥"), Lit149);
         runtime.setAndCoerceProperty$Ex(Lit128, Lit141, runtime.callComponentMethod(Lit140, Lit143, LList.list2("תרגיל14", ""), Lit145), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit129, Lit141, runtime.callComponentMethod(Lit140, Lit143, LList.list2("סטים14", ""), Lit145), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit130, Lit141, runtime.callComponentMethod(Lit140, Lit143, LList.list2("חזרות14", ""), Lit145), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit127, Lit148, runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit42, Lit141), Lit161), Lit147, "≥"), Lit149);
         runtime.setAndCoerceProperty$Ex(Lit132, Lit141, runtime.callComponentMethod(Lit140, Lit143, LList.list2("תרגיל15", ""), Lit145), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit133, Lit141, runtime.callComponentMethod(Lit140, Lit143, LList.list2("סטים15", ""), Lit145), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit134, Lit141, runtime.callComponentMethod(Lit140, Lit143, LList.list2("חזרות15", ""), Lit145), Lit19);
         // Row 15's visibility is the last step, and its result is what the handler returns.
         result = runtime.setAndCoerceProperty$Ex(Lit131, Lit148, runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit42, Lit141), Lit162), Lit147, "≥"), Lit149);
      } else {
         // Without שמור in the start value nothing is loaded and the table stays as the thunks
         // left it.
         result = Values.empty;
      }
      return result;
   }

   /**
    * Title thunk: FontSize Lit163 and the Hebrew title; lambda5 does the same.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit164, Lit163, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit141, "תוכנית אימונים חדשה", Lit19);
   }

   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit164, Lit163, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit141, "תוכנית אימונים חדשה", Lit19);
   }

   /**
    * Sets AlignVertical to Lit150 on HorizontalArrangement1; the other input rows and the button
    * rows get the same value from their thunks.
    */
   static Object lambda6() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit165, Lit150, Lit17);
   }

   static Object lambda7() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit165, Lit150, Lit17);
   }

   /**
    * Hebrew caption for the exercise input, replaced by "Exercise:" in the English branch of
    * New$Initialize.
    */
   static Object lambda8() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit141, "תרגיל:", Lit19);
   }

   static Object lambda9() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit141, "תרגיל:", Lit19);
   }

   /**
    * Hint shown in the empty exercise box; the English branch has no replacement for it.
    */
   static Object lambda10() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit166, "שם התרגיל", Lit19);
   }

   static Object lambda11() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit166, "שם התרגיל", Lit19);
   }

   static Object lambda12() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit165, Lit150, Lit17);
   }

   static Object lambda13() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit165, Lit150, Lit17);
   }

   /**
    * Sets caption, replaced by "Sets:" in English.
    */
   static Object lambda14() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit141, "סטים:", Lit19);
   }

   static Object lambda15() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit141, "סטים:", Lit19);
   }

   /**
    * Restricts סטים to numeric input; חזרות gets the same setting below.
    */
   static Object lambda16() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit167, Boolean.TRUE, Lit149);
   }

   static Object lambda17() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit167, Boolean.TRUE, Lit149);
   }

   static Object lambda18() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit165, Lit150, Lit17);
   }

   static Object lambda19() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit165, Lit150, Lit17);
   }

   /**
    * Reps caption, replaced by "Reps:" in English.
    */
   static Object lambda20() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit141, "חזרות:", Lit19);
   }

   static Object lambda21() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit141, "חזרות:", Lit19);
   }

   static Object lambda22() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit167, Boolean.TRUE, Lit149);
   }

   static Object lambda23() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit167, Boolean.TRUE, Lit149);
   }

   /**
    * The spinner's items are one comma-separated string, split into five choices; the English
    * branch leaves them in Hebrew.
    */
   static Object lambda24() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit168, "סקוואט,לחיצת חזה,מתח,דדליפט,כפיפות בטן", Lit19);
   }

   static Object lambda25() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit168, "סקוואט,לחיצת חזה,מתח,דדליפט,כפיפות בטן", Lit19);
   }

   /**
    * Passes the selected item through sanitizeComponentData and copies it into תרגיל's Text,
    * replacing anything typed there; the table does not change until הוסף is pressed.
    */
   public Object עובד$AfterSelecting(Object $selection) throws Throwable {
      $selection = runtime.sanitizeComponentData($selection);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit141, $selection, Lit19);
   }

   /**
    * Gives הודעה the TextColor Lit169.
    */
   static Object lambda26() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit170, Lit169, Lit17);
   }

   static Object lambda27() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit170, Lit169, Lit17);
   }

   /**
    * Starts מונה at "0" and hides it, so הוסף$Click fills row 1 first unless New$Initialize
    * restores a saved count.
    */
   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit141, "0", Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit148, Boolean.FALSE, Lit149);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit141, "0", Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit148, Boolean.FALSE, Lit149);
   }

   /**
    * Hides שפה; it only holds the start value for New$Initialize.
    */
   static Object lambda30() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit148, Boolean.FALSE, Lit149);
   }

   static Object lambda31() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit148, Boolean.FALSE, Lit149);
   }

   /**
    * Image1's Picture is the asset named fit17-64.png.
    */
   static Object lambda32() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit171, "fit17-64.png", Lit19);
   }

   static Object lambda33() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit171, "fit17-64.png", Lit19);
   }

   /**
    * VerticalArrangement1 gets AlignHorizontal Lit15 and Width Lit172.
    */
   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit16, Lit15, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit173, Lit172, Lit17);
   }

   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit16, Lit15, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit173, Lit172, Lit17);
   }

   /**
    * AlignVertical Lit150 for the save row, as for every other two-part row.
    */
   static Object lambda36() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit165, Lit150, Lit17);
   }

   static Object lambda37() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit165, Lit150, Lit17);
   }

   /**
    * Caption beside the save button, replaced in the English branch.
    */
   static Object lambda38() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit141, "שמירת התוכנית", Lit19);
   }

   static Object lambda39() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit141, "שמירת התוכנית", Lit19);
   }

   /**
    * The save button's Text is the same word as its field name; English replaces it with "Save".
    */
   static Object lambda40() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit141, "שמור", Lit19);
   }

   static Object lambda41() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit141, "שמור", Lit19);
   }

   /**
    * Saves the whole table: the count under the tag מונה, then all 45 cell texts under tags equal
    * to their label names, whatever the count. Hidden rows left over from deletes are therefore
    * stored as well, and New$Initialize restores them hidden. The tags must stay identical to
    * those read there. Afterwards it shows the saved notice and enables Clock1, which blanks it
    * after one interval.
    */
   public Object שמור$Click() throws Throwable {
      runtime.setThisForm();
      // The count is stored as the label's text, e.g. "3", and New$Initialize puts it back into
      // מונה's Text unchanged.
      runtime.callComponentMethod(Lit140, Lit174, LList.list2("מונה", runtime.getProperty$1(Lit42, Lit141)), Lit145);
      // Cells are written row by row, exercise then sets then reps, each read from the label's
      // current Text.
      runtime.callComponentMethod(Lit140, Lit174, LList.list2("תרגיל1", runtime.getProperty$1(Lit76, Lit141)), Lit145);
      runtime.callComponentMethod(Lit140, Lit174, LList.list2("סטים1", runtime.getProperty$1(Lit77, Lit141)), Lit145);
      runtime.callComponentMethod(Lit140, Lit174, LList.list2("חזרות1", runtime.getProperty$1(Lit78, Lit141)), Lit145);
      runtime.callComponentMethod(Lit140, Lit174, LList.list2("תרגיל2", runtime.getProperty$1(Lit80, Lit141)), Lit145);
      runtime.callComponentMethod(Lit140, Lit174, LList.list2("סטים2", runtime.getProperty$1(Lit81, Lit141)), Lit145);
      runtime.callComponentMethod(Lit140, Lit174, LList.list2("חזרות2", runtime.getProperty$1(Lit82, Lit141)), Lit145);
      runtime.callComponentMethod(Lit140, Lit174, LList.list2("תרגיל3", runtime.getProperty$1(Lit84, Lit141)), Lit145);
      runtime.callComponentMethod(Lit140, Lit174, LList.list2("סטים3", runtime.getProperty$1(Lit85, Lit141)), Lit145);
      runtime.callComponentMethod(Lit140, Lit174, LList.list2("חזרות3", runtime.getProperty$1(Lit86, Lit141)), Lit145);
      runtime.callComponentMethod(Lit140, Lit174, LList.list2("תרגיל4", runtime.getProperty$1(Lit88, Lit141)), Lit145);
      runtime.callComponentMethod(Lit140, Lit174, LList.list2("סטים4", runtime.getProperty$1(Lit89, Lit141)), Lit145);
      runtime.callComponentMethod(Lit140, Lit174, LList.list2("חזרות4", runtime.getProperty$1(Lit90, Lit141)), Lit145);
      runtime.callComponentMethod(Lit140, Lit174, LList.list2("תרגיל5", runtime.getProperty$1(Lit92, Lit141)), Lit145);
      runtime.callComponentMethod(Lit140, Lit174, LList.list2("סטים5", runtime.getProperty$1(Lit93, Lit141)), Lit145);
      runtime.callComponentMethod(Lit140, Lit174, LList.list2("חזרות5", runtime.getProperty$1(Lit94, Lit141)), Lit145);
      runtime.callComponentMethod(Lit140, Lit174, LList.list2("תרגיל6", runtime.getProperty$1(Lit96, Lit141)), Lit145);
      runtime.callComponentMethod(Lit140, Lit174, LList.list2("סטים6", runtime.getProperty$1(Lit97, Lit141)), Lit145);
      runtime.callComponentMethod(Lit140, Lit174, LList.list2("חזרות6", runtime.getProperty$1(Lit98, Lit141)), Lit145);
      runtime.callComponentMethod(Lit140, Lit174, LList.list2("תרגיל7", runtime.getProperty$1(Lit100, Lit141)), Lit145);
      runtime.callComponentMethod(Lit140, Lit174, LList.list2("סטים7", runtime.getProperty$1(Lit101, Lit141)), Lit145);
      runtime.callComponentMethod(Lit140, Lit174, LList.list2("חזרות7", runtime.getProperty$1(Lit102, Lit141)), Lit145);
      runtime.callComponentMethod(Lit140, Lit174, LList.list2("תרגיל8", runtime.getProperty$1(Lit104, Lit141)), Lit145);
      runtime.callComponentMethod(Lit140, Lit174, LList.list2("סטים8", runtime.getProperty$1(Lit105, Lit141)), Lit145);
      runtime.callComponentMethod(Lit140, Lit174, LList.list2("חזרות8", runtime.getProperty$1(Lit106, Lit141)), Lit145);
      runtime.callComponentMethod(Lit140, Lit174, LList.list2("תרגיל9", runtime.getProperty$1(Lit108, Lit141)), Lit145);
      runtime.callComponentMethod(Lit140, Lit174, LList.list2("סטים9", runtime.getProperty$1(Lit109, Lit141)), Lit145);
      runtime.callComponentMethod(Lit140, Lit174, LList.list2("חזרות9", runtime.getProperty$1(Lit110, Lit141)), Lit145);
      runtime.callComponentMethod(Lit140, Lit174, LList.list2("תרגיל10", runtime.getProperty$1(Lit112, Lit141)), Lit145);
      runtime.callComponentMethod(Lit140, Lit174, LList.list2("סטים10", runtime.getProperty$1(Lit113, Lit141)), Lit145);
      runtime.callComponentMethod(Lit140, Lit174, LList.list2("חזרות10", runtime.getProperty$1(Lit114, Lit141)), Lit145);
      runtime.callComponentMethod(Lit140, Lit174, LList.list2("תרגיל11", runtime.getProperty$1(Lit116, Lit141)), Lit145);
      runtime.callComponentMethod(Lit140, Lit174, LList.list2("סטים11", runtime.getProperty$1(Lit117, Lit141)), Lit145);
      runtime.callComponentMethod(Lit140, Lit174, LList.list2("חזרות11", runtime.getProperty$1(Lit118, Lit141)), Lit145);
      runtime.callComponentMethod(Lit140, Lit174, LList.list2("תרגיל12", runtime.getProperty$1(Lit120, Lit141)), Lit145);
      runtime.callComponentMethod(Lit140, Lit174, LList.list2("סטים12", runtime.getProperty$1(Lit121, Lit141)), Lit145);
      runtime.callComponentMethod(Lit140, Lit174, LList.list2("חזרות12", runtime.getProperty$1(Lit122, Lit141)), Lit145);
      runtime.callComponentMethod(Lit140, Lit174, LList.list2("תרגיל13", runtime.getProperty$1(Lit124, Lit141)), Lit145);
      runtime.callComponentMethod(Lit140, Lit174, LList.list2("סטים13", runtime.getProperty$1(Lit125, Lit141)), Lit145);
      runtime.callComponentMethod(Lit140, Lit174, LList.list2("חזרות13", runtime.getProperty$1(Lit126, Lit141)), Lit145);
      runtime.callComponentMethod(Lit140, Lit174, LList.list2("תרגיל14", runtime.getProperty$1(Lit128, Lit141)), Lit145);
      runtime.callComponentMethod(Lit140, Lit174, LList.list2("סטים14", runtime.getProperty$1(Lit129, Lit141)), Lit145);
      runtime.callComponentMethod(Lit140, Lit174, LList.list2("חזרות14", runtime.getProperty$1(Lit130, Lit141)), Lit145);
      runtime.callComponentMethod(Lit140, Lit174, LList.list2("תרגיל15", runtime.getProperty$1(Lit132, Lit141)), Lit145);
      runtime.callComponentMethod(Lit140, Lit174, LList.list2("סטים15", runtime.getProperty$1(Lit133, Lit141)), Lit145);
      runtime.callComponentMethod(Lit140, Lit174, LList.list2("חזרות15", runtime.getProperty$1(Lit134, Lit141)), Lit145);
      // The notice is set before the clock starts, since Clock1$Timer blanks whatever הודעה shows
      // when it fires.
      runtime.setAndCoerceProperty$Ex(Lit41, Lit141, "התוכנית נשמרה", Lit19);
      // Enabling the timer is the last step and its result is the return value.
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit175, Boolean.TRUE, Lit149);
   }

   /**
    * Label6 only gets Height Lit157 and no Text.
    */
   static Object lambda42() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit176, Lit157, Lit17);
   }

   static Object lambda43() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit176, Lit157, Lit17);
   }

   /**
    * AlignVertical Lit150 for the add row.
    */
   static Object lambda44() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit165, Lit150, Lit17);
   }

   static Object lambda45() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit165, Lit150, Lit17);
   }

   /**
    * Caption for the add row; replaced in English.
    */
   static Object lambda46() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit141, "הוספת התרגיל לטבלה", Lit19);
   }

   static Object lambda47() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit141, "הוספת התרגיל לטבלה", Lit19);
   }

   /**
    * The add button's Text, replaced by "Add" in English.
    */
   static Object lambda48() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit141, "הוסף", Lit19);
   }

   static Object lambda49() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit141, "הוסף", Lit19);
   }

   /**
    * Adds the typed exercise as the next row. Checks run in order: an empty name shows a prompt
    * and stops, and a count of 15 or more shows the full-table message and stops. Otherwise the
    * branch whose number equals the count copies the three inputs into row count+1 and shows it,
    * then the count grows by one and the inputs and message are cleared. With count "2", the third
    * branch fills תרגיל3, סטים3 and חזרות3, shows שורה3, and the count becomes "3".
    */
   public Object הוסף$Click() throws Throwable {
      runtime.setThisForm();
      // Only the name is required; sets and reps may be empty and are copied as they are.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit30, Lit141)), Lit177, "is text empty?") != Boolean.FALSE) {
         return runtime.setAndCoerceProperty$Ex(Lit41, Lit141, "הכנס שם תרגיל", Lit19);
      } else if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit42, Lit141), Lit162), Lit147, "≥") != Boolean.FALSE) {
         // With 15 rows in use the add is refused, and the inputs stay filled so nothing typed is
         // lost.
         return runtime.setAndCoerceProperty$Ex(Lit41, Lit141, "הטבלה מלאה", Lit19);
      }

      // The row after the last one shown takes the exercise.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit42, Lit141), Lit178), Lit179, "=") != Boolean.FALSE) {
         // Count 0: the first row takes the inputs and becomes visible.
         runtime.setAndCoerceProperty$Ex(Lit76, Lit141, runtime.getProperty$1(Lit30, Lit141), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit77, Lit141, runtime.getProperty$1(Lit33, Lit141), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit78, Lit141, runtime.getProperty$1(Lit36, Lit141), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit75, Lit148, Boolean.TRUE, Lit149);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit42, Lit141), Lit146), Lit179, "=") != Boolean.FALSE) {
         // Count 1: row 2 is filled. Each later branch moves one row further down.
         runtime.setAndCoerceProperty$Ex(Lit80, Lit141, runtime.getProperty$1(Lit30, Lit141), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit81, Lit141, runtime.getProperty$1(Lit33, Lit141), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit82, Lit141, runtime.getProperty$1(Lit36, Lit141), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit79, Lit148, Boolean.TRUE, Lit149);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit42, Lit141), Lit150), Lit179, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit84, Lit141, runtime.getProperty$1(Lit30, Lit141), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit85, Lit141, runtime.getProperty$1(Lit33, Lit141), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit86, Lit141, runtime.getProperty$1(Lit36, Lit141), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit83, Lit148, Boolean.TRUE, Lit149);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit42, Lit141), Lit15), Lit179, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit88, Lit141, runtime.getProperty$1(Lit30, Lit141), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit89, Lit141, runtime.getProperty$1(Lit33, Lit141), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit90, Lit141, runtime.getProperty$1(Lit36, Lit141), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit87, Lit148, Boolean.TRUE, Lit149);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit42, Lit141), Lit151), Lit179, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit92, Lit141, runtime.getProperty$1(Lit30, Lit141), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit93, Lit141, runtime.getProperty$1(Lit33, Lit141), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit94, Lit141, runtime.getProperty$1(Lit36, Lit141), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit91, Lit148, Boolean.TRUE, Lit149);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit42, Lit141), Lit152), Lit179, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit96, Lit141, runtime.getProperty$1(Lit30, Lit141), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit97, Lit141, runtime.getProperty$1(Lit33, Lit141), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit98, Lit141, runtime.getProperty$1(Lit36, Lit141), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit95, Lit148, Boolean.TRUE, Lit149);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit42, Lit141), Lit153), Lit179, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit100, Lit141, runtime.getProperty$1(Lit30, Lit141), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit101, Lit141, runtime.getProperty$1(Lit33, Lit141), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit102, Lit141, runtime.getProperty$1(Lit36, Lit141), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit99, Lit148, Boolean.TRUE, Lit149);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit42, Lit141), Lit154), Lit179, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit104, Lit141, runtime.getProperty$1(Lit30, Lit141), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit105, Lit141, runtime.getProperty$1(Lit33, Lit141), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit106, Lit141, runtime.getProperty$1(Lit36, Lit141), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit103, Lit148, Boolean.TRUE, Lit149);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit42, Lit141), Lit155), Lit179, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit108, Lit141, runtime.getProperty$1(Lit30, Lit141), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit109, Lit141, runtime.getProperty$1(Lit33, Lit141), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit110, Lit141, runtime.getProperty$1(Lit36, Lit141), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit107, Lit148, Boolean.TRUE, Lit149);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit42, Lit141), Lit156), Lit179, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit112, Lit141, runtime.getProperty$1(Lit30, Lit141), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit113, Lit141, runtime.getProperty$1(Lit33, Lit141), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit114, Lit141, runtime.getProperty$1(Lit36, Lit141), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit111, Lit148, Boolean.TRUE, Lit149);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit42, Lit141), Lit157), Lit179, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit116, Lit141, runtime.getProperty$1(Lit30, Lit141), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit117, Lit141, runtime.getProperty$1(Lit33, Lit141), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit118, Lit141, runtime.getProperty$1(Lit36, Lit141), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit115, Lit148, Boolean.TRUE, Lit149);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit42, Lit141), Lit158), Lit179, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit120, Lit141, runtime.getProperty$1(Lit30, Lit141), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit121, Lit141, runtime.getProperty$1(Lit33, Lit141), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit122, Lit141, runtime.getProperty$1(Lit36, Lit141), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit119, Lit148, Boolean.TRUE, Lit149);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit42, Lit141), Lit159), Lit179, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit124, Lit141, runtime.getProperty$1(Lit30, Lit141), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit125, Lit141, runtime.getProperty$1(Lit33, Lit141), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit126, Lit141, runtime.getProperty$1(Lit36, Lit141), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit123, Lit148, Boolean.TRUE, Lit149);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit42, Lit141), Lit160), Lit179, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit128, Lit141, runtime.getProperty$1(Lit30, Lit141), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit129, Lit141, runtime.getProperty$1(Lit33, Lit141), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit130, Lit141, runtime.getProperty$1(Lit36, Lit141), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit127, Lit148, Boolean.TRUE, Lit149);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit42, Lit141), Lit161), Lit179, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit132, Lit141, runtime.getProperty$1(Lit30, Lit141), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit133, Lit141, runtime.getProperty$1(Lit33, Lit141), Lit19);
         runtime.setAndCoerceProperty$Ex(Lit134, Lit141, runtime.getProperty$1(Lit36, Lit141), Lit19);
         // Count 14: row 15, the last, is filled; the next add hits the full check.
         runtime.setAndCoerceProperty$Ex(Lit131, Lit148, Boolean.TRUE, Lit149);
      }

      // Increments the count: the text is coerced to a number, 1 is added, and the sum is stored
      // back as text, so "2" becomes "3".
      runtime.setAndCoerceProperty$Ex(Lit42, Lit141, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit42, Lit141), Lit146), Lit147, "+"), Lit19);
      // Clearing the inputs readies the form for the next exercise; the overwritten row keeps its
      // copy.
      runtime.setAndCoerceProperty$Ex(Lit30, Lit141, "", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit141, "", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit141, "", Lit19);
      // Blanking הודעה removes any earlier prompt now that the add succeeded.
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit141, "", Lit19);
   }

   /**
    * Label8 only gets Height Lit157, like Label6.
    */
   static Object lambda50() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit176, Lit157, Lit17);
   }

   static Object lambda51() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit176, Lit157, Lit17);
   }

   static Object lambda52() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit165, Lit150, Lit17);
   }

   static Object lambda53() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit165, Lit150, Lit17);
   }

   /**
    * Caption of the delete row, replaced in English.
    */
   static Object lambda54() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit141, "מחיקת השורה האחרונה", Lit19);
   }

   static Object lambda55() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit141, "מחיקת השורה האחרונה", Lit19);
   }

   /**
    * Caption of the button that reveals מחק, replaced by "Show delete" in English.
    */
   static Object lambda56() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit141, "הצג מחיקה", Lit19);
   }

   static Object lambda57() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit141, "הצג מחיקה", Lit19);
   }

   /**
    * Flips מחק's Visible through the not primitive, so a second press hides it again without
    * deleting anything.
    */
   public Object מחק_הצג$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit148, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit64, Lit148)), Lit180, "not"), Lit149);
   }

   /**
    * מחק starts hidden; its Text becomes "Delete" in the English branch.
    */
   static Object lambda58() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit141, "מחק", Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit148, Boolean.FALSE, Lit149);
   }

   static Object lambda59() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit141, "מחק", Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit148, Boolean.FALSE, Lit149);
   }

   /**
    * Removes the last shown row by hiding it; its labels keep their texts until a later add
    * overwrites them. The ladder runs from 15 down and hides the row whose number equals the
    * count, then the count drops by one if above zero, and מחק is hidden again. With count "3",
    * שורה3 is hidden and the count becomes "2"; with "0" no row matches and the count stays "0".
    */
   public Object מחק$Click() throws Throwable {
      runtime.setThisForm();
      // The last row shown hides.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit42, Lit141), Lit162), Lit179, "=") != Boolean.FALSE) {
         // Count 15: the last row is hidden first.
         runtime.setAndCoerceProperty$Ex(Lit131, Lit148, Boolean.FALSE, Lit149);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit42, Lit141), Lit161), Lit179, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit127, Lit148, Boolean.FALSE, Lit149);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit42, Lit141), Lit160), Lit179, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit123, Lit148, Boolean.FALSE, Lit149);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit42, Lit141), Lit159), Lit179, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit119, Lit148, Boolean.FALSE, Lit149);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit42, Lit141), Lit158), Lit179, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit115, Lit148, Boolean.FALSE, Lit149);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit42, Lit141), Lit157), Lit179, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit111, Lit148, Boolean.FALSE, Lit149);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit42, Lit141), Lit156), Lit179, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit107, Lit148, Boolean.FALSE, Lit149);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit42, Lit141), Lit155), Lit179, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit103, Lit148, Boolean.FALSE, Lit149);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit42, Lit141), Lit154), Lit179, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit99, Lit148, Boolean.FALSE, Lit149);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit42, Lit141), Lit153), Lit179, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit95, Lit148, Boolean.FALSE, Lit149);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit42, Lit141), Lit152), Lit179, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit91, Lit148, Boolean.FALSE, Lit149);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit42, Lit141), Lit151), Lit179, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit87, Lit148, Boolean.FALSE, Lit149);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit42, Lit141), Lit15), Lit179, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit83, Lit148, Boolean.FALSE, Lit149);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit42, Lit141), Lit150), Lit179, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit79, Lit148, Boolean.FALSE, Lit149);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit42, Lit141), Lit146), Lit179, "=") != Boolean.FALSE) {
         // Count 1: the first row is hidden and the table looks empty.
         runtime.setAndCoerceProperty$Ex(Lit75, Lit148, Boolean.FALSE, Lit149);
      }

      // The > 0 guard keeps the count from going below zero when the table is already empty.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit42, Lit141), Lit178), Lit147, ">") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit42, Lit141, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit42, Lit141), Lit146), Lit147, "-"), Lit19);
      }

      // Hiding מחק after every press means each delete needs מחק_הצג pressed first.
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit148, Boolean.FALSE, Lit149);
   }

   static Object lambda60() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit165, Lit150, Lit17);
   }

   static Object lambda61() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit165, Lit150, Lit17);
   }

   /**
    * Caption of the timer row, replaced in English.
    */
   static Object lambda62() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit141, "טיימר מנוחה", Lit19);
   }

   static Object lambda63() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit141, "טיימר מנוחה", Lit19);
   }

   /**
    * Timer button's Text, replaced by "Timer" in English.
    */
   static Object lambda64() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit141, "טיימר", Lit19);
   }

   static Object lambda65() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit141, "טיימר", Lit19);
   }

   /**
    * Opens the screen named Timer through the open another screen primitive, with Lit177 typing
    * the name as text.
    */
   public Object טיימר$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Timer"), Lit177, "open another screen");
   }

   /**
    * טבלה takes Width Lit172.
    */
   static Object lambda66() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit173, Lit172, Lit17);
   }

   static Object lambda67() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit173, Lit172, Lit17);
   }

   /**
    * The header row gets the same Width as טבלה.
    */
   static Object lambda68() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit173, Lit172, Lit17);
   }

   static Object lambda69() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit173, Lit172, Lit17);
   }

   /**
    * Header caption for the exercise column with Width Lit181, the same as every תרגילn label
    * below it.
    */
   static Object lambda70() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit72, Lit141, "תרגיל", Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit173, Lit181, Lit17);
   }

   static Object lambda71() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit72, Lit141, "תרגיל", Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit173, Lit181, Lit17);
   }

   /**
    * Sets column header with Width Lit182, matching the סטיםn labels.
    */
   static Object lambda72() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit141, "סטים", Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit173, Lit182, Lit17);
   }

   static Object lambda73() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit141, "סטים", Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit173, Lit182, Lit17);
   }

   /**
    * Reps column header, also Width Lit182, matching the חזרותn labels.
    */
   static Object lambda74() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit141, "חזרות", Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit173, Lit182, Lit17);
   }

   static Object lambda75() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit141, "חזרות", Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit173, Lit182, Lit17);
   }

   /**
    * Row 1 starts hidden; every row thunk below does the same, and only הוסף$Click, מחק$Click and
    * New$Initialize change a row's visibility.
    */
   static Object lambda76() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit148, Boolean.FALSE, Lit149);
   }

   static Object lambda77() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit148, Boolean.FALSE, Lit149);
   }

   /**
    * Row labels get only a Width and no Text; their Text comes from הוסף$Click or from TinyDB1 in
    * New$Initialize.
    */
   static Object lambda78() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit173, Lit181, Lit17);
   }

   static Object lambda79() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit173, Lit181, Lit17);
   }

   /**
    * Sets and reps cells use Lit182, the width of their headers.
    */
   static Object lambda80() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit173, Lit182, Lit17);
   }

   static Object lambda81() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit173, Lit182, Lit17);
   }

   static Object lambda82() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit173, Lit182, Lit17);
   }

   static Object lambda83() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit173, Lit182, Lit17);
   }

   static Object lambda84() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit148, Boolean.FALSE, Lit149);
   }

   static Object lambda85() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit148, Boolean.FALSE, Lit149);
   }

   static Object lambda86() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit173, Lit181, Lit17);
   }

   static Object lambda87() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit173, Lit181, Lit17);
   }

   static Object lambda88() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit173, Lit182, Lit17);
   }

   static Object lambda89() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit173, Lit182, Lit17);
   }

   static Object lambda90() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit173, Lit182, Lit17);
   }

   static Object lambda91() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit173, Lit182, Lit17);
   }

   static Object lambda92() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit148, Boolean.FALSE, Lit149);
   }

   static Object lambda93() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit148, Boolean.FALSE, Lit149);
   }

   static Object lambda94() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit173, Lit181, Lit17);
   }

   static Object lambda95() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit173, Lit181, Lit17);
   }

   static Object lambda96() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit173, Lit182, Lit17);
   }

   static Object lambda97() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit173, Lit182, Lit17);
   }

   static Object lambda98() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit173, Lit182, Lit17);
   }

   static Object lambda99() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit173, Lit182, Lit17);
   }

   static Object lambda100() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit148, Boolean.FALSE, Lit149);
   }

   static Object lambda101() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit148, Boolean.FALSE, Lit149);
   }

   static Object lambda102() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit173, Lit181, Lit17);
   }

   static Object lambda103() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit173, Lit181, Lit17);
   }

   static Object lambda104() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit173, Lit182, Lit17);
   }

   static Object lambda105() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit173, Lit182, Lit17);
   }

   static Object lambda106() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit173, Lit182, Lit17);
   }

   static Object lambda107() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit173, Lit182, Lit17);
   }

   static Object lambda108() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit148, Boolean.FALSE, Lit149);
   }

   static Object lambda109() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit148, Boolean.FALSE, Lit149);
   }

   static Object lambda110() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit173, Lit181, Lit17);
   }

   static Object lambda111() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit173, Lit181, Lit17);
   }

   static Object lambda112() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit173, Lit182, Lit17);
   }

   static Object lambda113() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit173, Lit182, Lit17);
   }

   static Object lambda114() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit173, Lit182, Lit17);
   }

   static Object lambda115() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit173, Lit182, Lit17);
   }

   static Object lambda116() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit148, Boolean.FALSE, Lit149);
   }

   static Object lambda117() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit148, Boolean.FALSE, Lit149);
   }

   static Object lambda118() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit173, Lit181, Lit17);
   }

   static Object lambda119() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit173, Lit181, Lit17);
   }

   static Object lambda120() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit173, Lit182, Lit17);
   }

   static Object lambda121() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit173, Lit182, Lit17);
   }

   static Object lambda122() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit173, Lit182, Lit17);
   }

   static Object lambda123() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit173, Lit182, Lit17);
   }

   static Object lambda124() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit148, Boolean.FALSE, Lit149);
   }

   static Object lambda125() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit148, Boolean.FALSE, Lit149);
   }

   static Object lambda126() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit173, Lit181, Lit17);
   }

   static Object lambda127() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit173, Lit181, Lit17);
   }

   static Object lambda128() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit173, Lit182, Lit17);
   }

   static Object lambda129() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit173, Lit182, Lit17);
   }

   static Object lambda130() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit173, Lit182, Lit17);
   }

   static Object lambda131() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit173, Lit182, Lit17);
   }

   static Object lambda132() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit148, Boolean.FALSE, Lit149);
   }

   static Object lambda133() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit148, Boolean.FALSE, Lit149);
   }

   static Object lambda134() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit173, Lit181, Lit17);
   }

   static Object lambda135() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit173, Lit181, Lit17);
   }

   static Object lambda136() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit173, Lit182, Lit17);
   }

   static Object lambda137() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit173, Lit182, Lit17);
   }

   static Object lambda138() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit173, Lit182, Lit17);
   }

   static Object lambda139() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit173, Lit182, Lit17);
   }

   static Object lambda140() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit148, Boolean.FALSE, Lit149);
   }

   static Object lambda141() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit148, Boolean.FALSE, Lit149);
   }

   static Object lambda142() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit173, Lit181, Lit17);
   }

   static Object lambda143() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit173, Lit181, Lit17);
   }

   static Object lambda144() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit173, Lit182, Lit17);
   }

   static Object lambda145() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit173, Lit182, Lit17);
   }

   static Object lambda146() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit173, Lit182, Lit17);
   }

   static Object lambda147() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit173, Lit182, Lit17);
   }

   static Object lambda148() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit148, Boolean.FALSE, Lit149);
   }

   static Object lambda149() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit148, Boolean.FALSE, Lit149);
   }

   static Object lambda150() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit173, Lit181, Lit17);
   }

   static Object lambda151() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit173, Lit181, Lit17);
   }

   static Object lambda152() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit173, Lit182, Lit17);
   }

   static Object lambda153() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit173, Lit182, Lit17);
   }

   static Object lambda154() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit173, Lit182, Lit17);
   }

   static Object lambda155() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit173, Lit182, Lit17);
   }

   static Object lambda156() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit148, Boolean.FALSE, Lit149);
   }

   static Object lambda157() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit148, Boolean.FALSE, Lit149);
   }

   static Object lambda158() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit173, Lit181, Lit17);
   }

   static Object lambda159() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit173, Lit181, Lit17);
   }

   static Object lambda160() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit173, Lit182, Lit17);
   }

   static Object lambda161() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit173, Lit182, Lit17);
   }

   static Object lambda162() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit173, Lit182, Lit17);
   }

   static Object lambda163() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit173, Lit182, Lit17);
   }

   static Object lambda164() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit148, Boolean.FALSE, Lit149);
   }

   static Object lambda165() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit148, Boolean.FALSE, Lit149);
   }

   static Object lambda166() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit173, Lit181, Lit17);
   }

   static Object lambda167() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit173, Lit181, Lit17);
   }

   static Object lambda168() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit173, Lit182, Lit17);
   }

   static Object lambda169() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit173, Lit182, Lit17);
   }

   static Object lambda170() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit173, Lit182, Lit17);
   }

   static Object lambda171() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit173, Lit182, Lit17);
   }

   static Object lambda172() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit148, Boolean.FALSE, Lit149);
   }

   static Object lambda173() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit148, Boolean.FALSE, Lit149);
   }

   static Object lambda174() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit173, Lit181, Lit17);
   }

   static Object lambda175() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit173, Lit181, Lit17);
   }

   static Object lambda176() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit173, Lit182, Lit17);
   }

   static Object lambda177() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit173, Lit182, Lit17);
   }

   static Object lambda178() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit173, Lit182, Lit17);
   }

   static Object lambda179() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit173, Lit182, Lit17);
   }

   static Object lambda180() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit148, Boolean.FALSE, Lit149);
   }

   static Object lambda181() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit148, Boolean.FALSE, Lit149);
   }

   static Object lambda182() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit173, Lit181, Lit17);
   }

   static Object lambda183() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit173, Lit181, Lit17);
   }

   static Object lambda184() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit129, Lit173, Lit182, Lit17);
   }

   static Object lambda185() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit129, Lit173, Lit182, Lit17);
   }

   static Object lambda186() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit173, Lit182, Lit17);
   }

   static Object lambda187() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit173, Lit182, Lit17);
   }

   /**
    * Row 15 starts hidden like the others, so the full table appears only after fifteen adds or a
    * restore with count 15.
    */
   static Object lambda188() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit148, Boolean.FALSE, Lit149);
   }

   static Object lambda189() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit148, Boolean.FALSE, Lit149);
   }

   static Object lambda190() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit132, Lit173, Lit181, Lit17);
   }

   static Object lambda191() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit132, Lit173, Lit181, Lit17);
   }

   static Object lambda192() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit173, Lit182, Lit17);
   }

   static Object lambda193() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit173, Lit182, Lit17);
   }

   static Object lambda194() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit173, Lit182, Lit17);
   }

   static Object lambda195() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit173, Lit182, Lit17);
   }

   /**
    * Clock1 starts disabled so it does not tick before a save; TimerInterval Lit183 fixes the
    * delay once שמור$Click enables it.
    */
   static Object lambda196() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit136, Lit175, Boolean.FALSE, Lit149);
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit184, Lit183, Lit17);
   }

   static Object lambda197() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit136, Lit175, Boolean.FALSE, Lit149);
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit184, Lit183, Lit17);
   }

   /**
    * One-shot: blanks הודעה and disables Clock1, so it fires once per save. It blanks whatever is
    * shown at that moment, including a prompt from הוסף$Click that appeared after the save.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit41, Lit141, "", Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit175, Boolean.FALSE, Lit149);
   }

   /**
    * Empty body, so the log strings that callers format are dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Logs the binding through androidLogForm, then puts it in form-environment; used for
    * components, handler procedures and the form itself.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the bound value, or default$Mnvalue when the environment does not exist yet or the
    * name is unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment this has no null check, so form-environment must already have
    * been made by run(CallContext).
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment but for global-var-environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends the (component . event) pair, so the list ends up newest first.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends the four-element descriptor; $define reverses the list to get creation order.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk); $define reverses the list before evaluating.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or Promise; $define reverses the list and forces each element.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager.sendError, or null for a null error.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the exception's message through its getMessage member, then shows a RuntimeErrorAlert
    * on this form titled with the YailRuntimeError's error type, or "Runtime Error" for any other
    * exception, with "End Application" as the button text. A failure inside is thrown on
    * unchecked.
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
    * Entry point for events. The registered name must be bound to the very object that fired, so
    * an old object under the same name is ignored and false is returned. On a match the handler is
    * applied to args; an exception in it is logged, printed and shown by processException, and the
    * method still returns false. A name not bound at all is unregistered from delegation for that
    * event.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      // Names become symbols so they match the keys addToFormEnvironment used.
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      // isBoundInFormEnvironment needs form-environment to exist, which holds once $define has
      // called run.
      if (this.isBoundInFormEnvironment(registeredSymbol)) {
         // Identity comparison; an unbound lookup returns Boolean.FALSE, which never equals a
         // component.
         if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The Java array becomes a Scheme list so apply spreads it into the handler's
               // parameters: the selection for עובד$AfterSelecting, nothing for a Click.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // Stops further delegation of this event name to this form, since nothing here can handle
         // it.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Builds the full event name from the component and event names and looks it up; through
    * lookupInFormEnvironment(Symbol) it returns Boolean.FALSE when no handler is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Sets Scheme as the default language, runs run() to describe the screen, then builds it in a
    * fixed order: bind the form, register events, make global variables, force form-property
    * Promises, create components, run their property thunks, and call Initialize on each. Every
    * component exists before any thunk sets properties on it, and every property is set before any
    * Initialize runs.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run() evaluates anything.
         Language.setDefaults(Scheme.getInstance());

         // An Exception from run is logged and reported but does not stop $define, so whatever was
         // queued before the failure is still built.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form is published and bound under Lit0 before components are created, because
         // top-level components name Lit0 as their container.
         New = this;
         this.addToFormEnvironment(Lit0, this);

         Pair eventPair;
         // Registers every queued pair with EventDispatcher so those events are delegated to this
         // form's dispatchEvent; a list cell that is not a Pair raises WrongType.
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
            // Adds *the-null-value*, bound to what lambda$Fn1 returns, after any queued globals.
            this.addToGlobalVars(Lit2, lambda$Fn1);

            Pair varPair;
            // Reversed so globals are bound in the order they were queued, each to the value of
            // its thunk.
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

               // The symbol cast fails with WrongType if a queued name is not a Symbol.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair thunkPair;
            // Forces the queued Promises in order; here this sets the form's own properties before
            // any child exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            // Reversed once into creation order and reused by the three passes below.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);

            Pair createPair;
            // Creation pass: every component is built before any thunk runs, so a thunk may refer
            // to any component by symbol.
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

               // The container must already be bound; otherwise this yields Boolean.FALSE, which
               // would reach the constructor in place of a container. Queue order prevents that.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make calls the named class's constructor with the container as its one
               // argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the field whose name is the component symbol, e.g. the
               // TextBox into this.תרגיל.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               // The environment binding is what dispatchEvent compares against the component that
               // fires.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            Pair initPair;
            // Property pass: runs each component's thunk in creation order.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // A FALSE thunk, as TinyDB1 has, is skipped.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair callPair;
            // Initialize pass: reads each component back from its field and calls callInitialize
            // on it, after every component has its properties.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = callPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // The cadddr result is not needed here; only the name is used.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         // Any other Throwable leaves $define through rethrow$.
         throw rethrow$(undeclared$);
      }
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Registers this module with ModuleInfo and builds the procedure objects. All ModuleMethods
    * share one New$frame whose $main is this form, and the number after the frame is the selector
    * that tells the procedures apart when the frame is applied. Handler and helper procedures get
    * their name symbol or string; the lambda procedures get none.
    */
   public New() {
      ModuleInfo.register(this);
      // One frame serves every procedure built below.
      New$frame frame = new New$frame();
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
      // New$BackPressed and New$Initialize are built here with their full event names; these are
      // the objects run binds in form-environment.
      this.New$BackPressed = new ModuleMethod(frame, 18, Lit20, 0);
      this.New$Initialize = new ModuleMethod(frame, 19, Lit22, 0);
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
      lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
      // עובד$AfterSelecting shares its last argument with the other one-argument procedures above,
      // such as android-log-form, unlike the zero-argument handlers.
      this.עובד$AfterSelecting = new ModuleMethod(frame, 42, Lit39, 4097);
      lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
      this.שמור$Click = new ModuleMethod(frame, 59, Lit52, 0);
      lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
      this.הוסף$Click = new ModuleMethod(frame, 68, Lit58, 0);
      lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
      this.מחק_הצג$Click = new ModuleMethod(frame, 77, Lit63, 0);
      lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
      this.מחק$Click = new ModuleMethod(frame, 80, Lit65, 0);
      lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 84, null, 0);
      lambda$Fn63 = new ModuleMethod(frame, 85, null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 86, null, 0);
      this.טיימר$Click = new ModuleMethod(frame, 87, Lit69, 0);
      lambda$Fn65 = new ModuleMethod(frame, 88, null, 0);
      lambda$Fn66 = new ModuleMethod(frame, 89, null, 0);
      lambda$Fn67 = new ModuleMethod(frame, 90, null, 0);
      lambda$Fn68 = new ModuleMethod(frame, 91, null, 0);
      lambda$Fn69 = new ModuleMethod(frame, 92, null, 0);
      lambda$Fn70 = new ModuleMethod(frame, 93, null, 0);
      lambda$Fn71 = new ModuleMethod(frame, 94, null, 0);
      lambda$Fn72 = new ModuleMethod(frame, 95, null, 0);
      lambda$Fn73 = new ModuleMethod(frame, 96, null, 0);
      lambda$Fn74 = new ModuleMethod(frame, 97, null, 0);
      lambda$Fn75 = new ModuleMethod(frame, 98, null, 0);
      lambda$Fn76 = new ModuleMethod(frame, 99, null, 0);
      lambda$Fn77 = new ModuleMethod(frame, 100, null, 0);
      lambda$Fn78 = new ModuleMethod(frame, 101, null, 0);
      lambda$Fn79 = new ModuleMethod(frame, 102, null, 0);
      lambda$Fn80 = new ModuleMethod(frame, 103, null, 0);
      lambda$Fn81 = new ModuleMethod(frame, 104, null, 0);
      lambda$Fn82 = new ModuleMethod(frame, 105, null, 0);
      lambda$Fn83 = new ModuleMethod(frame, 106, null, 0);
      lambda$Fn84 = new ModuleMethod(frame, 107, null, 0);
      lambda$Fn85 = new ModuleMethod(frame, 108, null, 0);
      lambda$Fn86 = new ModuleMethod(frame, 109, null, 0);
      lambda$Fn87 = new ModuleMethod(frame, 110, null, 0);
      lambda$Fn88 = new ModuleMethod(frame, 111, null, 0);
      lambda$Fn89 = new ModuleMethod(frame, 112, null, 0);
      lambda$Fn90 = new ModuleMethod(frame, 113, null, 0);
      lambda$Fn91 = new ModuleMethod(frame, 114, null, 0);
      lambda$Fn92 = new ModuleMethod(frame, 115, null, 0);
      lambda$Fn93 = new ModuleMethod(frame, 116, null, 0);
      lambda$Fn94 = new ModuleMethod(frame, 117, null, 0);
      lambda$Fn95 = new ModuleMethod(frame, 118, null, 0);
      lambda$Fn96 = new ModuleMethod(frame, 119, null, 0);
      lambda$Fn97 = new ModuleMethod(frame, 120, null, 0);
      lambda$Fn98 = new ModuleMethod(frame, 121, null, 0);
      lambda$Fn99 = new ModuleMethod(frame, 122, null, 0);
      lambda$Fn100 = new ModuleMethod(frame, 123, null, 0);
      lambda$Fn101 = new ModuleMethod(frame, 124, null, 0);
      lambda$Fn102 = new ModuleMethod(frame, 125, null, 0);
      lambda$Fn103 = new ModuleMethod(frame, 126, null, 0);
      lambda$Fn104 = new ModuleMethod(frame, 127, null, 0);
      lambda$Fn105 = new ModuleMethod(frame, 128, null, 0);
      lambda$Fn106 = new ModuleMethod(frame, 129, null, 0);
      lambda$Fn107 = new ModuleMethod(frame, 130, null, 0);
      lambda$Fn108 = new ModuleMethod(frame, 131, null, 0);
      lambda$Fn109 = new ModuleMethod(frame, 132, null, 0);
      lambda$Fn110 = new ModuleMethod(frame, 133, null, 0);
      lambda$Fn111 = new ModuleMethod(frame, 134, null, 0);
      lambda$Fn112 = new ModuleMethod(frame, 135, null, 0);
      lambda$Fn113 = new ModuleMethod(frame, 136, null, 0);
      lambda$Fn114 = new ModuleMethod(frame, 137, null, 0);
      lambda$Fn115 = new ModuleMethod(frame, 138, null, 0);
      lambda$Fn116 = new ModuleMethod(frame, 139, null, 0);
      lambda$Fn117 = new ModuleMethod(frame, 140, null, 0);
      lambda$Fn118 = new ModuleMethod(frame, 141, null, 0);
      lambda$Fn119 = new ModuleMethod(frame, 142, null, 0);
      lambda$Fn120 = new ModuleMethod(frame, 143, null, 0);
      lambda$Fn121 = new ModuleMethod(frame, 144, null, 0);
      lambda$Fn122 = new ModuleMethod(frame, 145, null, 0);
      lambda$Fn123 = new ModuleMethod(frame, 146, null, 0);
      lambda$Fn124 = new ModuleMethod(frame, 147, null, 0);
      lambda$Fn125 = new ModuleMethod(frame, 148, null, 0);
      lambda$Fn126 = new ModuleMethod(frame, 149, null, 0);
      lambda$Fn127 = new ModuleMethod(frame, 150, null, 0);
      lambda$Fn128 = new ModuleMethod(frame, 151, null, 0);
      lambda$Fn129 = new ModuleMethod(frame, 152, null, 0);
      lambda$Fn130 = new ModuleMethod(frame, 153, null, 0);
      lambda$Fn131 = new ModuleMethod(frame, 154, null, 0);
      lambda$Fn132 = new ModuleMethod(frame, 155, null, 0);
      lambda$Fn133 = new ModuleMethod(frame, 156, null, 0);
      lambda$Fn134 = new ModuleMethod(frame, 157, null, 0);
      lambda$Fn135 = new ModuleMethod(frame, 158, null, 0);
      lambda$Fn136 = new ModuleMethod(frame, 159, null, 0);
      lambda$Fn137 = new ModuleMethod(frame, 160, null, 0);
      lambda$Fn138 = new ModuleMethod(frame, 161, null, 0);
      lambda$Fn139 = new ModuleMethod(frame, 162, null, 0);
      lambda$Fn140 = new ModuleMethod(frame, 163, null, 0);
      lambda$Fn141 = new ModuleMethod(frame, 164, null, 0);
      lambda$Fn142 = new ModuleMethod(frame, 165, null, 0);
      lambda$Fn143 = new ModuleMethod(frame, 166, null, 0);
      lambda$Fn144 = new ModuleMethod(frame, 167, null, 0);
      lambda$Fn145 = new ModuleMethod(frame, 168, null, 0);
      lambda$Fn146 = new ModuleMethod(frame, 169, null, 0);
      lambda$Fn147 = new ModuleMethod(frame, 170, null, 0);
      lambda$Fn148 = new ModuleMethod(frame, 171, null, 0);
      lambda$Fn149 = new ModuleMethod(frame, 172, null, 0);
      lambda$Fn150 = new ModuleMethod(frame, 173, null, 0);
      lambda$Fn151 = new ModuleMethod(frame, 174, null, 0);
      lambda$Fn152 = new ModuleMethod(frame, 175, null, 0);
      lambda$Fn153 = new ModuleMethod(frame, 176, null, 0);
      lambda$Fn154 = new ModuleMethod(frame, 177, null, 0);
      lambda$Fn155 = new ModuleMethod(frame, 178, null, 0);
      lambda$Fn156 = new ModuleMethod(frame, 179, null, 0);
      lambda$Fn157 = new ModuleMethod(frame, 180, null, 0);
      lambda$Fn158 = new ModuleMethod(frame, 181, null, 0);
      lambda$Fn159 = new ModuleMethod(frame, 182, null, 0);
      lambda$Fn160 = new ModuleMethod(frame, 183, null, 0);
      lambda$Fn161 = new ModuleMethod(frame, 184, null, 0);
      lambda$Fn162 = new ModuleMethod(frame, 185, null, 0);
      lambda$Fn163 = new ModuleMethod(frame, 186, null, 0);
      lambda$Fn164 = new ModuleMethod(frame, 187, null, 0);
      lambda$Fn165 = new ModuleMethod(frame, 188, null, 0);
      lambda$Fn166 = new ModuleMethod(frame, 189, null, 0);
      lambda$Fn167 = new ModuleMethod(frame, 190, null, 0);
      lambda$Fn168 = new ModuleMethod(frame, 191, null, 0);
      lambda$Fn169 = new ModuleMethod(frame, 192, null, 0);
      lambda$Fn170 = new ModuleMethod(frame, 193, null, 0);
      lambda$Fn171 = new ModuleMethod(frame, 194, null, 0);
      lambda$Fn172 = new ModuleMethod(frame, 195, null, 0);
      lambda$Fn173 = new ModuleMethod(frame, 196, null, 0);
      lambda$Fn174 = new ModuleMethod(frame, 197, null, 0);
      lambda$Fn175 = new ModuleMethod(frame, 198, null, 0);
      lambda$Fn176 = new ModuleMethod(frame, 199, null, 0);
      lambda$Fn177 = new ModuleMethod(frame, 200, null, 0);
      lambda$Fn178 = new ModuleMethod(frame, 201, null, 0);
      lambda$Fn179 = new ModuleMethod(frame, 202, null, 0);
      lambda$Fn180 = new ModuleMethod(frame, 203, null, 0);
      lambda$Fn181 = new ModuleMethod(frame, 204, null, 0);
      lambda$Fn182 = new ModuleMethod(frame, 205, null, 0);
      lambda$Fn183 = new ModuleMethod(frame, 206, null, 0);
      lambda$Fn184 = new ModuleMethod(frame, 207, null, 0);
      lambda$Fn185 = new ModuleMethod(frame, 208, null, 0);
      lambda$Fn186 = new ModuleMethod(frame, 209, null, 0);
      lambda$Fn187 = new ModuleMethod(frame, 210, null, 0);
      lambda$Fn188 = new ModuleMethod(frame, 211, null, 0);
      lambda$Fn189 = new ModuleMethod(frame, 212, null, 0);
      lambda$Fn190 = new ModuleMethod(frame, 213, null, 0);
      lambda$Fn191 = new ModuleMethod(frame, 214, null, 0);
      lambda$Fn192 = new ModuleMethod(frame, 215, null, 0);
      lambda$Fn193 = new ModuleMethod(frame, 216, null, 0);
      lambda$Fn194 = new ModuleMethod(frame, 217, null, 0);
      lambda$Fn195 = new ModuleMethod(frame, 218, null, 0);
      lambda$Fn196 = new ModuleMethod(frame, 219, null, 0);
      // Clock1$Timer takes the last selector, 220.
      this.Clock1$Timer = new ModuleMethod(frame, 220, Lit137, 0);
   }

   /**
    * The Boolean.FALSE default means an unbound name compares unequal to any component in
    * dispatchEvent.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry: runs run(CallContext) with a VoidConsumer so the values written by the REPL
    * branches are discarded, then runCleanup restores the saved consumer and handles any error.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer save = $ctx.consumer;
      // The consumer is swapped only for the duration of run($ctx).
      $ctx.consumer = VoidConsumer.instance;

      try {
         this.run($ctx);
      } catch (Throwable error) {
         // On failure the error goes to runCleanup and run() returns without rethrowing it here.
         ModuleBody.runCleanup($ctx, error, save);
         return;
      }

      ModuleBody.runCleanup($ctx, null, save);
   }

   /**
    * Throws the given Throwable unchanged while declaring only an unchecked type, so checked
    * exceptions can leave methods that do not declare them; the RuntimeException return type lets
    * callers write throw rethrow$(e) so the block reads as ending in a throw.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
