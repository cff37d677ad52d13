// Stand-in for the old Kawa runtime's gnu.mapping.Procedure: a callable value, only the members this app calls.
package gnu.mapping;

public abstract class Procedure {
   public abstract Object applyN(Object[] args) throws Throwable;

   public Object apply0() throws Throwable {
      return applyN(new Object[0]);
   }

   public Object apply1(Object arg1) throws Throwable {
      return applyN(new Object[] {arg1});
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return applyN(new Object[] {arg1, arg2});
   }

   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      return applyN(new Object[] {arg1, arg2, arg3});
   }

   /** The body of a procedure written in Java, as the stand-ins' own procedures are. */
   public interface Body {
      Object apply(Object[] args) throws Throwable;
   }

   public static Procedure of(String name, Body body) {
      return new Procedure() {
         public Object applyN(Object[] args) throws Throwable {
            return body.apply(args);
         }

         public String toString() {
            return name;
         }
      };
   }
}
