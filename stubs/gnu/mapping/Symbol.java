// Stand-in for the old Kawa runtime's gnu.mapping.Symbol: a name; equal names are one interned symbol.
package gnu.mapping;

public abstract class Symbol {
   protected final String name;

   protected Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }

   public String toString() {
      return name;
   }
}
