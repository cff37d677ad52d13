// Stand-in for the old Kawa runtime's gnu.lists.VoidConsumer: a consumer that drops every result.
package gnu.lists;

public class VoidConsumer implements Consumer {
   public static final VoidConsumer instance = new VoidConsumer();

   public void writeObject(Object value) {
   }
}
