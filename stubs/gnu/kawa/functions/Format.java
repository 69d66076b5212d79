// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: the members this app calls.
package gnu.kawa.functions;

/** Scheme format: each ~A in the format string, args[0], shows the next argument. */
public class Format {
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(next < args.length ? String.valueOf(args[next++]) : "");
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
