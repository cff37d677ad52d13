// Stand-in for the old Kawa runtime's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procedure, int position, Object argument) {
      super("Argument " + position + " of " + procedure + " has the wrong type: " + argument, cause);
   }
}
