// Stand-in for Kawa 1.x's kawa.lib.strings: the members this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

/** String procedures; string-append takes any number of arguments. */
public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    public static FString stringAppend(Object... args) {
        StringBuilder out = new StringBuilder();
        for (Object arg : args) {
            // This stub appends any argument by its string form, "null" for null, unlike Kawa's
            // string-append, which rejects non-string arguments.
            out.append(arg);
        }
        return new FString(out);
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        return method.selector == 1 ? 0 : super.matchN(method, args, ctx);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }
}
