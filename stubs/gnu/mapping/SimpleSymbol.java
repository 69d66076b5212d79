// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: the members this app calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol that readResolve interns: one object per name. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol interned = TABLE.putIfAbsent(name, this);
        return interned == null ? this : interned;
    }
}
