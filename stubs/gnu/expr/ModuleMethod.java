// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: the members this app calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/** A procedure of a module, named by its selector; numArgs packs max arity << 12 | min arity. */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xfff;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException("call to '" + this + "' has " + args.length + " arguments");
        }
        int code = module.matchN(this, args, CallContext.getInstance());
        if (code != 0) {
            throw new IllegalArgumentException("'" + this + "' refused its arguments (" + code + ")");
        }
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure " + selector + ">" : name.toString();
    }
}
