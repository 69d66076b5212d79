// Stand-in for Kawa 1.x's gnu.lists.LList: the members this app calls.
package gnu.lists;

/** A Scheme list: Empty, or a chain of Pairs ending in Empty. */
public class LList {
    public static final LList Empty = new LList();

    public static Pair list2(Object a, Object b) {
        return new Pair(a, new Pair(b, Empty));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
    }

    /** The elements of array from start on, as a list. */
    public static LList makeList(Object[] array, int start) {
        LList list = Empty;
        for (int i = array.length; --i >= start; ) {
            list = new Pair(array[i], list);
        }
        return list;
    }

    /** Reverses a list by turning its pairs around. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }
}
