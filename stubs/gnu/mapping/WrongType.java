// Stand-in for Kawa's gnu.mapping.WrongType (no served Kawa has this API): a procedure refused an
// argument, named by its position (0: the call itself).
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
      super("wrong argument " + argument + " to " + procedure + ": " + value, cause);
   }
}
