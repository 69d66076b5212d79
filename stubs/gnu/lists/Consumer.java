// Stand-in for Kawa 1.x's gnu.lists.Consumer: the members this app calls.
package gnu.lists;

/** Receives the values a computation writes. */
public interface Consumer {
    void writeObject(Object value);
}
