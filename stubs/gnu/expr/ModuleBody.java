// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the members this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;

/**
 * A compiled module. Its ModuleMethods call back into matchK (0 accepts the arguments) and then
 * applyK with their selector; a subclass answers for the selectors it owns, the defaults refuse.
 */
public abstract class ModuleBody {
    /** Refusal code for a selector this module does not own. */
    public static final int NO_MATCH = -786432;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw refuse(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw refuse(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw refuse(method);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw refuse(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw refuse(method);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
        case 0: return apply0(method);
        case 1: return apply1(method, args[0]);
        case 2: return apply2(method, args[0], args[1]);
        case 3: return apply3(method, args[0], args[1], args[2]);
        case 4: return apply4(method, args[0], args[1], args[2], args[3]);
        default: throw refuse(method);
        }
    }

    /**
     * In this stub each default matchK refuses with NO_MATCH whatever the arity, unlike Kawa,
     * whose defaults accept arguments within the method's arity and fill in the CallContext; here
     * a module must override matchK for every selector it owns.
     */
    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        switch (args.length) {
        case 0: return match0(method, ctx);
        case 1: return match1(method, args[0], ctx);
        case 2: return match2(method, args[0], args[1], ctx);
        case 3: return match3(method, args[0], args[1], args[2], ctx);
        case 4: return match4(method, args[0], args[1], args[2], args[3], ctx);
        default: return NO_MATCH;
        }
    }

    /** The module's top level, run once through run(). */
    public void run(CallContext ctx) throws Throwable {
    }

    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer saved = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run(ctx);
        } catch (Throwable thrown) {
            failure = thrown;
        }
        runCleanup(ctx, failure, saved);
    }

    /** Gives the context its consumer back and rethrows a failure of the run. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer consumer) {
        ctx.consumer = consumer;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            // Kawa wraps a checked failure in its WrappedException; this stub uses a plain
            // RuntimeException.
            throw new RuntimeException(failure);
        }
    }

    private IllegalArgumentException refuse(ModuleMethod method) {
        return new IllegalArgumentException("no procedure " + method + " with selector " + method.selector
                + " in " + getClass().getName());
    }
}
