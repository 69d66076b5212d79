// Stand-in for Kawa 1.x's gnu.mapping.WrongType: the members this app calls.
package gnu.mapping;

/** An argument of the wrong type; position 1 is the first argument. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int position, Object argument) {
        super("argument " + position + " to '" + procedure + "' has wrong type ("
                + (argument == null ? "null" : argument.getClass().getName()) + ")", cause);
    }
}
