// Stand-in for Kawa 1.x's gnu.mapping.CallContext (Maven Central serves no Kawa with this API).
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread call state: where results are written, and the arguments that a match accepted. */
public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;

    public Procedure proc;

    public int pc;

    public Object value1;

    public Object value2;

    public Object value3;

    public Object value4;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
