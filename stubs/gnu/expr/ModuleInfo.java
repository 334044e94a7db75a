// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the registry of module instances (held weakly,
// so a finished screen can still be collected).
package gnu.expr;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class ModuleInfo {
    private static final Set<Object> MODULES = Collections.synchronizedSet(
            Collections.newSetFromMap(new WeakHashMap<>()));

    private ModuleInfo() {
    }

    public static void register(Object module) {
        MODULES.add(module);
    }
}
