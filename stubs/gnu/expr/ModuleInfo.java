// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo (Maven Central serves no Kawa with this API).
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps the running instance of each module class. */
public class ModuleInfo {
    private static final Map<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object module) {
        INSTANCES.put(module.getClass(), module);
    }
}
