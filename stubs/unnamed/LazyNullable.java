// Stand-in for kotlin-reflect's NullableLazyValue: a lazily computed value that may be null.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyNullable extends LazyValue implements Function0 {
    /**
     * Kept but not used for locking: LazyValue's synchronized getValue locks this object, not the
     * storage manager's lock.
     */
    public final StorageHub storage;

    public LazyNullable(StorageHub storage, Function0 initializer) {
        super(initializer);
        this.storage = storage;
    }

    @Override
    public Object invoke() {
        return getValue();
    }
}
