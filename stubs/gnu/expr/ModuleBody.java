// Stand-in for the old Kawa runtime's gnu.expr.ModuleBody: a module whose ModuleMethods it runs by selector.
// A subclass (a screen's $frame) overrides applyN/matchN for its selectors and hands the rest to these.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      return applyN(method, new Object[0]);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return applyN(method, new Object[] {arg1});
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      return applyN(method, new Object[] {arg1, arg2});
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw new IllegalArgumentException("no body for " + method + " with " + args.length + " arguments");
   }

   public int match0(ModuleMethod method, CallContext context) {
      return -1;
   }

   public int match1(ModuleMethod method, Object arg1, CallContext context) {
      return -1;
   }

   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
      return -1;
   }

   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      return -1;
   }

   /** Gives the context its consumer back, then lets the module's error out. */
   public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
      context.consumer = saved;
      if (error instanceof RuntimeException) {
         throw (RuntimeException)error;
      } else if (error instanceof Error) {
         throw (Error)error;
      } else if (error != null) {
         throw new RuntimeException(error);
      }
   }
}
