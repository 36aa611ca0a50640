// Stand-in for kotlin-reflect's StorageKt.getValue (a lazy property read) under an invented name.
package unnamed;

public final class StorageUtils {
    private StorageUtils() {
    }

    public static Object getValue(Object holder, Object property) {
        return holder instanceof kotlin.Lazy ? ((kotlin.Lazy) holder).getValue() : holder;
    }
}
