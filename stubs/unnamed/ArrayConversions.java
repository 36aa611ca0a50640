// Stand-in for Kotlin's Array.toList() under an invented name (hands on to kotlin.collections).
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }
}
