// Stand-in for the old Kawa runtime's kawa.lib.lists: list cells and their accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   /**
    * A non-pair throws ClassCastException here, not Kawa's WrongType.
    */
   public static final Procedure car = Procedure.of("car", args -> ((Pair)args[0]).getCar());
   public static final Procedure cdr = Procedure.of("cdr", args -> ((Pair)args[0]).getCdr());
   public static final Procedure cadr = Procedure.of("cadr", args -> car.apply1(cdr.apply1(args[0])));
   public static final Procedure caddr = Procedure.of("caddr", args -> cadr.apply1(cdr.apply1(args[0])));
   public static final Procedure cadddr = Procedure.of("cadddr", args -> caddr.apply1(cdr.apply1(args[0])));

   public static Pair cons(Object car, Object cdr) {
      return Pair.make(car, cdr);
   }

   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
         reversed = cons(((Pair)rest).getCar(), reversed);
      }
      return reversed;
   }
}
