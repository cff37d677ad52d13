// Stand-in for the old Kawa runtime's gnu.mapping.Environment: a named map from symbols to values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
   private final String name;
   private final Map<Symbol, Object> values = new HashMap<>();

   private Environment(String name) {
      this.name = name;
   }

   public static Environment make(String name) {
      return new Environment(name);
   }

   public void put(Symbol key, Object value) {
      values.put(key, value);
   }

   public boolean isBound(Symbol key) {
      return values.containsKey(key);
   }

   public Object get(Symbol key) {
      // An unbound symbol gives null here, while Kawa's get throws UnboundLocationException.
      return values.get(key);
   }

   public String toString() {
      return name;
   }
}
