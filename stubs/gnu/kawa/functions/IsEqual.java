// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual: the members this app calls.
package gnu.kawa.functions;

/** Scheme equal? as this app uses it: texts by content, anything else by equals(). */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a == null ? b == null : a.equals(b);
    }
}
