// Stand-in for Kawa 1.x's gnu.mapping.CallContext: the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread call state: where results go, and the arguments a matchN accepted. */
public class CallContext {
    private static final ThreadLocal<CallContext> INSTANCE = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Procedure proc;
    public int pc;

    public static CallContext getInstance() {
        return INSTANCE.get();
    }
}
