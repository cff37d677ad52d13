// Stand-in for the old Kawa runtime's gnu.kawa.functions.GetNamedPart: object:name as a procedure
// that calls the object's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class GetNamedPart {
   /**
    * Only no-argument methods are called, whereas Kawa passes the call's arguments.
    */
   public static final Procedure getNamedPart = Procedure.of("get-named-part", part -> Procedure.of(part[1].toString(),
         args -> part[0].getClass().getMethod(part[1].toString()).invoke(part[0])));
}
