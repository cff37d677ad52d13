// Stand-in for the old Kawa runtime's kawa.lib.strings: string-append, as a Java call and as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
   public static final strings instance = new strings();
   /** Any number of arguments: max -1, min 0. */
   public static final ModuleMethod string$Mnappend = new ModuleMethod(instance, 1, "string-append", -1 << 12);

   public static FString stringAppend(Object... parts) {
      StringBuilder text = new StringBuilder();
      for (Object part : parts) {
         text.append((CharSequence)part);
      }
      return new FString(text.toString());
   }

   public Object applyN(ModuleMethod method, Object[] args) {
      return stringAppend(args);
   }
}
