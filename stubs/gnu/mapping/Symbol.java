// Stand-in for Kawa 1.x's gnu.mapping.Symbol: the members this app calls.
package gnu.mapping;

/** A named symbol. */
public class Symbol {
    protected final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
