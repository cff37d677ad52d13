// Stand-in for the old Kawa runtime's kawa.standard.Scheme: the language and the procedures the screens call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /** (apply proc list): calls proc with the list's elements. */
   public static final Procedure apply = Procedure.of("apply", args -> ((Procedure)args[0]).applyN(((LList)args[1]).toArray()));
   /** (proc arg ...): calls its first argument with the rest. */
   public static final Procedure applyToArgs = Procedure.of("apply-to-args",
         args -> ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));

   /**
    * Only two arguments are compared, as doubles, while Kawa's >= takes any number and compares
    * exact integers exactly.
    */
   public static final Procedure numGEq = Procedure.of(">=", args -> ((Number)args[0]).doubleValue() >= ((Number)args[1]).doubleValue());
   public static final Procedure numGrt = Procedure.of(">", args -> ((Number)args[0]).doubleValue() > ((Number)args[1]).doubleValue());

   public static Scheme getInstance() {
      return instance;
   }
}
