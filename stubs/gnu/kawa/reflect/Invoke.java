// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** make: apply2(class name, argument) constructs that class with the one argument. */
public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                if (fits(constructor.getParameterTypes(), rest)) {
                    return call(() -> constructor.newInstance(convert(constructor.getParameterTypes(), rest)));
                }
            }
            throw new IllegalArgumentException("no constructor of " + type.getName() + " for " + rest.length + " arguments");
        }
    };

    /** Calls the public method of that name whose parameters take the arguments. */
    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && fits(method.getParameterTypes(), args)) {
                return call(() -> method.invoke(target, convert(method.getParameterTypes(), args)));
            }
        }
        throw new IllegalArgumentException("no method " + name + " in " + target.getClass().getName());
    }

    /** Whether the arguments can be passed as those parameters, numbers and text converted. */
    private static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i];
            boolean number = type == int.class || type == float.class || type == double.class || type == long.class;
            if (number ? !(args[i] instanceof Number)
                    : type == boolean.class ? !(args[i] instanceof Boolean)
                    : type == String.class ? args[i] != null && !(args[i] instanceof CharSequence)
                    : args[i] != null && !type.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    /** The arguments converted to the parameter types that fits accepted. */
    private static Object[] convert(Class<?>[] types, Object[] args) {
        Object[] converted = args.clone();
        for (int i = 0; i < types.length; i++) {
            Object arg = args[i];
            Class<?> type = types[i];
            converted[i] = type == int.class ? (Object) ((Number) arg).intValue()
                    : type == float.class ? (Object) ((Number) arg).floatValue()
                    : type == double.class ? (Object) ((Number) arg).doubleValue()
                    : type == long.class ? (Object) ((Number) arg).longValue()
                    : type == String.class && arg != null ? arg.toString() : arg;
        }
        return converted;
    }

    private interface Call {
        Object run() throws ReflectiveOperationException;
    }

    /** Runs a reflective call and throws what the called code threw; booleans come back as #t or #f. */
    private static Object call(Call call) throws Throwable {
        try {
            Object result = call.run();
            return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
