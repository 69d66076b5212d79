// Stand-in for Kawa 1.x's gnu.expr.Language: the members this app calls.
package gnu.expr;

/** The language that evaluation defaults to. */
public class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
