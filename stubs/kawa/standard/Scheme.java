// Stand-in for Kawa 1.x's kawa.standard.Scheme: the members this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.List;

/** The Scheme language and its apply procedures. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (f arg ...): applies its first argument to the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return ((Procedure) args[0]).applyN(rest);
        }
    };

    /** (apply f arg ... list): applies f to the args followed by the list's elements. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> spread = new ArrayList<>();
            for (int i = 1; i < args.length - 1; i++) {
                spread.add(args[i]);
            }
            for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                spread.add(((Pair) rest).getCar());
            }
            return ((Procedure) args[0]).applyN(spread.toArray());
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
