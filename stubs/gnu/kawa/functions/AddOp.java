// Stand-in for the old Kawa runtime's gnu.kawa.functions.AddOp: + and - on numbers; exact integers
// give an IntNum, anything else a Double.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp {
   public static final Procedure $Pl = Procedure.of("+", args -> add((Number)args[0], (Number)args[1], 1));
   public static final Procedure $Mn = Procedure.of("-", args -> add((Number)args[0], (Number)args[1], -1));

   private static Number add(Number a, Number b, int sign) {
      if (a instanceof IntNum && b instanceof IntNum) {
         // A sum outside int range throws ArithmeticException here, unlike Kawa, whose exact
         // integers never overflow.
         return IntNum.make(Math.toIntExact(a.longValue() + sign * b.longValue()));
      }
      return a.doubleValue() + sign * b.doubleValue();
   }
}
