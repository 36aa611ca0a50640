// Stand-in for Kotlin's Array.single() under an invented name.
package unnamed;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static Object single(Object[] items) {
        return kotlin.collections.ArraysKt.single(items);
    }
}
