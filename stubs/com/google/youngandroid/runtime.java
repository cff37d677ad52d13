// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): resolves component
// symbols through the current form, sets and gets properties and calls methods by name, coerces values
// to the declared types ("number", "text", "boolean", "any") and holds the primitives as procedures.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
   /** This app has no REPL. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   /** Marks a value that does not coerce to the type asked for. */
   private static final Object NOT_COERCIBLE = new Object();

   public static final Procedure yail$Mnequal$Qu = Procedure.of("yail-equal?", args -> yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE);
   public static final Procedure close$Mnapplication = Procedure.of("close-application", args -> {
      thisForm().finishAffinity();
      return Values.empty;
   });
   public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = Procedure.of("open-another-screen-with-start-value", args -> {
      Form form = thisForm();
      Intent intent = new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]);
      // The start value travels as plain toString text here, while App Inventor JSON-encodes it.
      form.startActivity(intent.putExtra(Form.START_VALUE, args[1].toString()));
      return Values.empty;
   });

   public static final Procedure close$Mnscreen = Procedure.of("close-screen", args -> {
      thisForm().finish();
      return Values.empty;
   });
   public static final Procedure get$Mnstart$Mnvalue = Procedure.of("get-start-value", args -> thisForm().getStartValue());
   public static final Procedure open$Mnanother$Mnscreen = Procedure.of("open-another-screen",
         args -> open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue.apply2(args[0], ""));
   public static final Procedure string$Mncontains = Procedure.of("string-contains", args -> args[0].toString().contains(args[1].toString()));
   public static final Procedure string$Mnempty$Qu = Procedure.of("string-empty?", args -> args[0].toString().isEmpty());
   public static final Procedure yail$Mnnot = Procedure.of("yail-not", args -> args[0] == Boolean.FALSE);
   public static final Procedure is$Mnnumber$Qu = Procedure.of("is-number?", args -> toDecimal(args[0]) != null);

   /** The module's definitions are the static members above; there is nothing more to run. */
   public void run() {
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   private static Form thisForm() {
      return (Form)$Stthis$Mnform$St;
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object object) {
      thisForm().addToFormEnvironment(name, object);
   }

   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, thisForm().lookupInFormEnvironment((Symbol)containerName));
      SlotSet.set$Mnfield$Ex.apply3(thisForm(), name, component);
      addToCurrentFormEnvironment((Symbol)name, component);
      return initThunk == Boolean.FALSE ? component : Scheme.applyToArgs.apply1(initThunk);
   }

   public static Object sanitizeComponentData(Object data) {
      // The data is returned unchanged here, while App Inventor's runtime turns Java strings,
      // arrays and collections into YAIL values.
      return data;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      Object coerced = coerceToType(value, type);
      if (coerced == NOT_COERCIBLE) {
         throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " but got " + value, "Runtime Error");
      }
      return invoke(component, property, new Object[] {coerced});
   }

   public static Object getProperty$1(Object component, Object property) throws Throwable {
      return invoke(component, property, new Object[0]);
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      return invoke(component, method, coerceArgs(method, args, types));
   }

   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
      return ((Procedure)primitive).applyN(coerceArgs(name, args, types));
   }

   private static Object[] coerceArgs(Object operation, Object args, Object types) {
      Object[] values = ((LList)args).toArray();
      Object[] typeNames = ((LList)types).toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerceToType(values[i], typeNames[i]);
         if (values[i] == NOT_COERCIBLE) {
            throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + LList.makeList(((LList)args).toArray(), 0), "Runtime Error");
         }
      }
      return values;
   }

   /** Calls the component's public method of that name taking that many arguments. */
   private static Object invoke(Object component, Object name, Object[] args) throws Throwable {
      Object target = component instanceof Symbol ? thisForm().lookupInFormEnvironment((Symbol)component) : component;
      for (Method method : target.getClass().getMethods()) {
         Class<?>[] parameters = method.getParameterTypes();
         if (method.getName().equals(name.toString()) && parameters.length == args.length) {
            for (int i = 0; i < args.length; i++) {
               args[i] = parameters[i] == int.class ? ((Number)args[i]).intValue()
                     : parameters[i] == float.class ? ((Number)args[i]).floatValue()
                     : parameters[i] == double.class ? ((Number)args[i]).doubleValue()
                     : parameters[i] == String.class ? args[i].toString() : args[i];
            }
            try {
               Object result = method.invoke(target, args);
               // Reflection boxes a boolean into a new Boolean; the screens test for the one Boolean.FALSE.
               return method.getReturnType() == void.class ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean)result) : result;
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new YailRuntimeError("No " + name + " with " + args.length + " arguments in " + component, "Runtime Error");
   }

   private static Object coerceToType(Object value, Object type) {
      switch (type.toString()) {
      case "number":
         Object number = value instanceof Number ? value : value instanceof CharSequence ? textToNumber(value.toString()) : null;
         return number == null ? NOT_COERCIBLE : number;
      case "text":
         // Lists and other objects fail "text" coercion in this stub, while App Inventor's runtime
         // turns any value into text.
         return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : NOT_COERCIBLE;
      case "boolean":
         return value instanceof Boolean ? value : NOT_COERCIBLE;
      default:
         return value;
      }
   }

   /** The number the text reads as, or null: an IntNum for a whole number that fits 32 bits, else a Double. */
   private static Number textToNumber(String text) {
      BigDecimal decimal = toDecimal(text);
      if (decimal == null) {
         return null;
      }
      try {
         return IntNum.make(decimal.intValueExact());
      } catch (ArithmeticException notWhole) {
         return decimal.doubleValue();
      }
   }

   private static BigDecimal toDecimal(Object value) {
      String text = value.toString().trim();
      return (value instanceof Number || value instanceof CharSequence) && text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? new BigDecimal(text) : null;
   }

   /** Numbers (or texts that read as numbers) compare by value, everything else as text. */
   private static boolean yailEqual(Object a, Object b) {
      BigDecimal x = toDecimal(a);
      BigDecimal y = toDecimal(b);
      return x != null && y != null ? x.compareTo(y) == 0 : String.valueOf(a).equals(String.valueOf(b));
   }
}
