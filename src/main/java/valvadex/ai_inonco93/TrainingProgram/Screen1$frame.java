/*
 * Maps the numeric selector of each ModuleMethod onto a call into Screen1, for the
 * match-then-apply protocol of the Kawa runtime. A caller first runs the matchN method for its
 * argument count. That method checks the argument types, stores the arguments in the CallContext
 * value slots, records the method in proc and the count in pc, and returns 0 or a negative
 * rejection code. The applyN method with the same count then casts the arguments again and calls
 * the Screen1 method. Instance handlers go through the shared $main field, while the numbered
 * lambdas are static. Calls with no useful result return Values.empty, and boolean results come
 * back as Boolean objects.
 */
package valvadex.ai_inonco93.TrainingProgram;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes each ModuleMethod selector to the Screen1 method it stands for. The $main field must be set
 * before any instance selector (18, 19, 32, 35, 52, 59, 16 and the apply1/2/4 cases) runs, or those
 * calls hit a null $main. Selector numbers must agree across each applyN/matchN pair.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Nothing in this class assigns this field; the frame only reads it, so every instance selector
   * depends on it being filled from outside.
   */
  Screen1 $main;

  /**
   * Runs a zero-argument method chosen by its selector. A selector not listed here goes to
   * ModuleBody's apply0 unchanged, and the result of each handler or lambda is returned as it is.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 18:
      return this.$main.Screen1$BackPressed();
    case 19:
      return this.$main.Screen1$Initialize();
    // Selectors 20 to 58, except 52, call static lambdas, so they do not touch $main and work even
    // while it is null.
    case 20:
      return Screen1.lambda4();
    case 21:
      return Screen1.lambda5();
    case 22:
      return Screen1.lambda6();
    case 23:
      return Screen1.lambda7();
    case 24:
      return Screen1.lambda8();
    case 25:
      return Screen1.lambda9();
    case 26:
      return Screen1.lambda10();
    case 27:
      return Screen1.lambda11();
    case 28:
      return Screen1.lambda12();
    case 29:
      return Screen1.lambda13();
    case 30:
      return Screen1.lambda14();
    case 31:
      return Screen1.lambda15();
    case 33:
      return Screen1.lambda16();
    case 34:
      return Screen1.lambda17();
    case 36:
      return Screen1.lambda18();
    case 37:
      return Screen1.lambda19();
    case 38:
      return Screen1.lambda20();
    case 39:
      return Screen1.lambda21();
    case 40:
      return Screen1.lambda22();
    case 41:
      return Screen1.lambda23();
    case 42:
      return Screen1.lambda24();
    case 43:
      return Screen1.lambda25();
    case 44:
      return Screen1.lambda26();
    case 45:
      return Screen1.lambda27();
    case 46:
      return Screen1.lambda28();
    case 47:
      return Screen1.lambda29();
    case 48:
      return Screen1.lambda30();
    case 49:
      return Screen1.lambda31();
    case 50:
      return Screen1.lambda32();
    case 51:
      return Screen1.lambda33();
    case 52:
      // An instance handler placed among the static ones. If its selector were dropped from
      // match0, the call would go to super.match0 instead of being accepted here.
      return this.$main.תוכנית_חדשה$Click();
    case 53:
      return Screen1.lambda34();
    case 54:
      return Screen1.lambda35();
    case 55:
      return Screen1.lambda36();
    case 56:
      return Screen1.lambda37();
    case 57:
      return Screen1.lambda38();
    case 58:
      return Screen1.lambda39();
    case 59:
      return this.$main.תוכנית_קיימת$Click();
    case 16:
      // $define returns nothing, so the empty Values object stands in as the result.
      this.$main.$define();
      return Values.empty;
    case 17:
      return Screen1.lambda3();
    // Selector 15 has no body here, so it leaves the switch and runs lambda2 below.
    case 15:
    }
    // Only selector 15 reaches this line, because every other case returns or hands off to super
    // first.
    return Screen1.lambda2();
  }

  /**
   * Handles one-argument calls. The casts repeat the checks match1 makes, so a call that reaches
   * apply1 directly with a bad argument still gets a WrongType naming the procedure and position,
   * not a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 3:
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
        // Selector 3 also appears in apply2 with two arguments. The argument count alone decides
        // which lookupInFormEnvironment overload runs.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      catch (ClassCastException e)
      {
        // The 1 is the argument's position, counted from one, so the error names the offending
        // argument.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
    case 5:
      try
      {
        symbol = (Symbol)arg;
        // The Java boolean is boxed to Boolean.TRUE or FALSE so the caller always gets one of
        // those two shared objects.
        if (this.$main.isBoundInFormEnvironment(symbol))
          return Boolean.TRUE;
        return Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
    case 10:
      // Selectors 10, 12 and 11 pass the argument on with no cast in this method, so any object,
      // null included, reaches the Screen1 method.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    // Selector 1 leaves the switch and is handled by androidLogForm below. Any new case must go
    // above this one or it will fall into the logging call.
    case 1:
    }
    // No cast is made here either, so androidLogForm receives whatever object was passed.
    this.$main.androidLogForm(arg);
    return Values.empty;
  }

  /**
   * Handles two-argument calls. Selectors 32 and 35 pass both values to touch handlers on $main as
   * plain objects, and 14 returns lookupHandler's result. Selectors 9, 7, 6 and 2 discard any
   * result and return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 32:
      return this.$main.אנגלית$Touched(arg1, arg2);
    case 35:
      return this.$main.עברית$Touched(arg1, arg2);
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6:
      // This declaration is shared with case 3, because all switch cases share one scope. A second
      // Symbol symbol after the switch is legal only because that scope has ended.
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
    case 3:
      try
      {
        symbol = (Symbol)arg1;
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
    // Selector 2 leaves the switch. Its arg1 must be a Symbol, as checked in match2.
    case 2:
    }
    Symbol symbol;
    try
    {
      // Only selector 2 reaches this cast.
      symbol = (Symbol)arg1;
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
  }

  /**
   * Handles four-argument calls for selectors 13 and 8. Selector 13 turns dispatchEvent's boolean
   * into Boolean.TRUE or FALSE, while 8 always returns Values.empty.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 13:
      Component component;
      String componentName;
      String eventName;
      Object[] eventArgs;
      try
      {
        component = (Component)arg1;
        try
        {
          componentName = (String)arg2;
          try
          {
            eventName = (String)arg3;
          }
          catch (ClassCastException e)
          {
            // The casts are nested so the reported position (3, then 2, then 1) is the first
            // argument that fails, counting inward.
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      // arg4 is cast in its own try block after the first three. A bad array is therefore reported
      // as position 4 only when arguments 1 to 3 passed. For example, a String in arg1 together
      // with a non-array arg4 reports position 1.
      try
      {
        eventArgs = (Object[])arg4;
        if (this.$main.dispatchEvent(component, componentName, eventName, eventArgs))
          return Boolean.TRUE;
        return Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
    // Selector 8 leaves the switch and passes all four arguments, unchecked, to addToComponents.
    case 8:
    }
    // The arguments go to addToComponents as they are, with no type check and null allowed.
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }

  /**
   * Every zero-argument selector accepts the call the same way. It returns 0, records the method,
   * and sets pc to the argument count, here 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // A selector missing from this switch goes to super.match0, so every selector that apply0
    // handles must also be listed here for the protocol to reach apply0.
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 15 and 17 share the common acceptance below.
    case 15:
    case 17:
    }
    // Reached by selectors 15 and 17 only. The effect is identical to the explicit cases above.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * A return of 0 accepts the call and stores the argument in context.value1. The negative values
   * reject it. In match4 they go up by one for each later argument position: -786431 for the
   * first, -786428 for the fourth.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // An accepted case stores the argument before apply1 runs. A rejected call returns before
    // writing anything, so value1, proc and pc keep whatever they held before.
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 3:
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5:
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 10 and 11 take an argument of any type, so no type check is made.
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      // Selector 12 requires a Screen1. apply1 forwards the argument without a cast, so this is
      // the only type test for that selector in this class.
      if (arg instanceof Screen1)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 1 accepts any argument through the shared code below.
    case 1:
    }
    // Reached only by selector 1.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * pc is set to 2 to record how many values were stored in the context.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // Selectors 32, 35, 14, 9 and 7 accept any pair. Only 6, 3 and 2 test arg1, and arg2 is never
    // tested, so every rejection uses the code for the first position.
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 32:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 35:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Selector 2, like 3 and 6, requires a Symbol as its first argument.
    case 2:
    }
    // Only selector 2 reaches this test.
    if (arg1 instanceof Symbol)
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return -786431;
  }

  /**
   * Checks the four arguments for selector 13 and accepts any four for selector 8. In case 13 each
   * slot is written before the next argument is tested, so a rejected call can leave the context
   * partly filled. For example, a Component, a String and an Integer set value1 and value2, then
   * return -786429 with proc and pc untouched.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Each argument is checked and stored in turn, so a rejection reports the first failing
    // position.
    case 13:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 8:
    }
    // Reached only by selector 8. All four values are stored unchecked, matching the uncast call
    // in apply4.
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
