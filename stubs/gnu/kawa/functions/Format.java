// Stand-in for the old Kawa runtime's gnu.kawa.functions.Format: format strings with ~A directives.
package gnu.kawa.functions;

public class Format {
   /** args[0] is the format; each ~A takes the next of the other arguments, as display would show it. */
   public static String formatToString(int column, Object... args) {
      // Only ~A is handled and column is ignored, unlike Kawa's full format.
      String[] pieces = ((CharSequence)args[0]).toString().split("~A", -1);
      StringBuilder text = new StringBuilder(pieces[0]);
      for (int i = 1; i < pieces.length; i++) {
         text.append(args[i]).append(pieces[i]);
      }
      return text.toString();
   }
}
