// Stand-in for Kotlin's Array.contains under an invented name (hands on to kotlin.collections).
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static boolean contains(Object element, Object[] elements) {
        return ArraysKt.contains(elements, element);
    }
}
