// Stand-in for kotlin-reflect's StorageManager: makes memoized functions (root of StorageHub, LockedStorage).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface StorageManagerRef {
    MemoizedFunction createMemoized(Function1 compute);

    default MemoizedFunction memoize(Function1 compute) {
        return createMemoized(compute);
    }
}
