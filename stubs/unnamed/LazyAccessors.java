// Stand-in for kotlin-reflect's StorageKt.getValue (a lazy property read) under another name (hands on to StorageUtils).
package unnamed;

public final class LazyAccessors {
    private LazyAccessors() {
    }

    public static Object get(Object holder, Object property) {
        return StorageUtils.getValue(holder, property);
    }
}
