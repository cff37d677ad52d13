// Stand-in for the old Kawa runtime's gnu.lists.PairWithPosition: a list cell made with a source position,
// which only error reports would read (none here).
package gnu.lists;

public class PairWithPosition extends Pair {
   private PairWithPosition(Object car, Object cdr) {
      super(car, cdr);
   }

   public static PairWithPosition make(Object car, Object cdr, String file, int position) {
      return new PairWithPosition(car, cdr);
   }
}
