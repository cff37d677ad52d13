// Stand-in for the old Kawa runtime's gnu.lists.LList: a proper list, Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;

/**
 * Unlike Kawa's LList, which is a java.util.List, this stub implements no collection interface and
 * has only these members.
 */
public class LList {
   public static final LList Empty = new LList();

   public static Pair list1(Object a) {
      return Pair.make(a, Empty);
   }

   public static Pair list2(Object a, Object b) {
      return Pair.make(a, Pair.make(b, Empty));
   }

   public static Pair list4(Object a, Object b, Object c, Object d) {
      return Pair.make(a, Pair.make(b, list2(c, d)));
   }

   public static LList makeList(Object[] values, int start) {
      LList list = Empty;
      for (int i = values.length - 1; i >= start; i--) {
         list = Pair.make(values[i], list);
      }
      return list;
   }

   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair)list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   public Object[] toArray() {
      ArrayList<Object> values = new ArrayList<>();
      for (Object rest = this; rest != Empty; rest = ((Pair)rest).cdr) {
         values.add(((Pair)rest).car);
      }
      return values.toArray();
   }
}
