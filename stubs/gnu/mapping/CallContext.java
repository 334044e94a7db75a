// Stand-in for Kawa 1.x's gnu.mapping.CallContext: per-thread call state holding the consumer
// that receives a module body's values.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;

    private CallContext() {
    }

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
