// Stand-in for the old Kawa runtime's gnu.kawa.reflect.Invoke: make, which constructs a class named by text.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

public class Invoke {
   /** (make class-name arg ...): the public constructor whose parameters take the arguments. */
   public static final Procedure make = Procedure.of("make", args -> {
      Class<?> type = Class.forName(args[0].toString());
      search:
      for (Constructor<?> constructor : type.getConstructors()) {
         Class<?>[] parameters = constructor.getParameterTypes();
         if (parameters.length != args.length - 1) {
            continue;
         }
         for (int i = 0; i < parameters.length; i++) {
            // isInstance is false for primitive types, so int or boolean parameters never match,
            // while Kawa converts arguments.
            if (!parameters[i].isInstance(args[i + 1])) {
               continue search;
            }
         }
         return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " for the arguments");
   });
}
