// Stand-in for kotlin-reflect's LockBasedStorageManager.MapBasedMemoizedFunction: computes once per key, null results included.
package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Locks on itself alone, unlike kotlin-reflect, where memoized functions share their storage
 * manager's lock.
 */
public class MemoizedFunction implements MemoizedLookup {
    private static final Object NULL = new Object();
    private final Map cache = new HashMap();
    private final Function1 compute;

    public MemoizedFunction(Function1 compute) {
        this.compute = compute;
    }

    @Override
    public synchronized Object invoke(Object key) {
        Object value = cache.get(key);
        if (value == null) {
            value = compute.invoke(key);
            cache.put(key, value == null ? NULL : value);
            return value;
        }
        return value == NULL ? null : value;
    }
}
