// Stand-in for Kawa 1.x's kawa.lib.lists: the members this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** List procedures. */
public class lists {
    public static final Procedure car = part(0);
    public static final Procedure cdr = part(-1);
    public static final Procedure cadr = part(1);
    public static final Procedure caddr = part(2);
    public static final Procedure cadddr = part(3);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list with the elements in the other order. */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** Element index of a list (after index cdrs, the car), or with index -1 its first cdr. */
    private static Procedure part(int index) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Pair pair = (Pair) args[0];
                if (index < 0) {
                    return pair.getCdr();
                }
                for (int i = 0; i < index; i++) {
                    pair = (Pair) pair.getCdr();
                }
                return pair.getCar();
            }
        };
    }
}
