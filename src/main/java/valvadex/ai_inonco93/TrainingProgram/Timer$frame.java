/*
 * Routes numbered procedure calls to the Timer form. Each selector value picks either a static
 * lambda on Timer or a method on the Timer instance held in $main. For a call with N arguments,
 * matchN runs first: it checks argument types for some selectors and stages the arguments in the
 * CallContext. The applyN method for the same selector then makes the call. Both stages hand
 * unknown selectors to ModuleBody, and only zero-, one-, two- and four-argument calls are handled
 * here.
 */
package valvadex.ai_inonco93.TrainingProgram;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Timer$frame extends ModuleBody
{
  /**
   * Timer form that the instance-method selectors (such as 16, 23, 31 and 38) call into; while it
   * is null those selectors throw NullPointerException, but the selectors that call static lambdas
   * still work.
   */
  Timer $main;

  /**
   * Runs a zero-argument procedure by selector. Event-handler selectors return whatever the Timer
   * handler returns.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 19:
      return Timer.lambda4();
    case 20:
      return Timer.lambda5();
    case 21:
      return Timer.lambda6();
    case 22:
      return Timer.lambda7();
    case 23:
      return this.$main.TextBox1$GotFocus();
    case 24:
      return Timer.lambda8();
    case 25:
      return Timer.lambda9();
    case 26:
      return Timer.lambda10();
    case 27:
      return Timer.lambda11();
    case 28:
      return this.$main.TextBox2$GotFocus();
    case 29:
      return Timer.lambda12();
    case 30:
      return Timer.lambda13();
    case 31:
      return this.$main.Button1$Click();
    case 32:
      return Timer.lambda14();
    case 33:
      return Timer.lambda15();
    case 34:
      return Timer.lambda16();
    case 35:
      return Timer.lambda17();
    case 36:
      return Timer.lambda18();
    case 37:
      return Timer.lambda19();
    case 38:
      return this.$main.Clock1$Timer();
    case 39:
      return Timer.lambda20();
    case 40:
      return Timer.lambda21();
    case 18:
      return this.$main.Timer$BackPressed();
    // Selector 16 runs $define only for its effect and answers Values.empty, the empty
    // multiple-value result, instead of a value.
    case 16:
      this.$main.$define();
      return Values.empty;
    case 17:
      return Timer.lambda3();
    // Selector 15 has no body of its own and falls out of the switch to the lambda2 call below;
    // every other case returns before that point, so only 15 reaches it.
    case 15:
    }
    return Timer.lambda2();
  }

  /**
   * Runs a one-argument procedure. Selectors 3 and 5 require a Symbol, and a wrong type surfaces
   * as WrongType naming the procedure and argument 1 rather than as a bare ClassCastException.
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
        return this.$main.lookupInFormEnvironment(symbol);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
    case 5:
      try
      {
        symbol = (Symbol)arg;
        // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so the caller always receives
        // an object.
        if (this.$main.isBoundInFormEnvironment(symbol))
          return Boolean.TRUE;
        return Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
    // Selectors 10, 12 and 11 are run for their effect, and each answers Values.empty.
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    // Selector 1 falls through to the androidLogForm call after the switch, which takes its
    // argument uncast.
    case 1:
    }
    this.$main.androidLogForm(arg);
    return Values.empty;
  }

  /**
   * Selector 3 here is the two-argument form of lookupInFormEnvironment, while apply1 handles its
   * one-argument form. Selectors 6, 3 and 2 cast the first argument to Symbol; 14, 9 and 7 pass
   * both arguments through untyped.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6:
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
    // Selector 2 reaches the addToFormEnvironment block after the switch.
    case 2:
    }
    Symbol symbol;
    try
    {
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
   * Selector 13 casts all four arguments before calling dispatchEvent, and converts its boolean
   * result to Boolean.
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
      // The casts nest so each ClassCastException is caught by the handler for its own argument
      // position. A WrongType thrown by an inner handler is not a ClassCastException, so it passes
      // through the outer handlers unchanged; for example, a non-String third argument yields
      // WrongType for position 3.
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
    // Selector 8 falls through to addToComponents, which takes all four arguments without any
    // cast.
    case 8:
    }
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }

  /**
   * Accepts each listed selector by recording the method in context.proc, setting context.pc to 0
   * (the argument count) and returning 0, so the matching apply0 call can run. Selectors 15 and 17
   * share the code after the switch.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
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
    case 32:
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
    case 35:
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
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15:
    case 17:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * On acceptance, stores the argument in context.value1, sets pc to 1 and returns 0. Selectors 3
   * and 5 accept only a Symbol, the same type apply1 casts to, and 12 accepts only a Timer
   * instance. A rejected argument returns -786431 and leaves the context unchanged.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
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
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      if (arg instanceof Timer)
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
    // Selector 1 accepts any argument, as 10 and 11 do.
    case 1:
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Only selectors 6, 3 and 2 check arg1 for Symbol, the same checks apply2 makes with its casts.
   * The others accept any pair, storing both values and setting pc to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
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
    case 2:
    }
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
   * For selector 13 the arguments are checked in order, and each is stored as soon as it passes.
   * The first failing position decides the returned code, from -786431 for the first argument up
   * to -786428 for the fourth; a Component, String, String and a List would therefore return
   * -786428.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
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
    // Selector 8 accepts any four arguments, matching the uncast call in apply4, and sets pc to 4.
    case 8:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
