// Stand-in for kotlin-reflect's LockBasedStorageManager: a named storage manager whose memoized functions lock themselves.
package unnamed;

import kotlin.jvm.functions.Function1;

public class LockedStorage implements StorageHub {
    public final String debugText;

    public LockedStorage(String debugText) {
        this.debugText = debugText;
    }

    @Override
    public MemoizedFunction createMemoized(Function1 compute) {
        return new MemoizedFunction(compute);
    }

    @Override
    public String toString() {
        return "LockedStorage@" + Integer.toHexString(hashCode()) + " (" + debugText + ")";
    }
}
