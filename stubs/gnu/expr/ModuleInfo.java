// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the members this app calls.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Records the live instance of each module class. */
public class ModuleInfo {
    private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object module) {
        INSTANCES.put(module.getClass().getName(), module);
    }
}
