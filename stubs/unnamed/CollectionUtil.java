// Stand-in for Kotlin's collection helpers under an invented name (count overflow, listOf).
package unnamed;

import java.util.List;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static List listOf(Object[] elements) {
        // An empty array gives an empty array-backed list here, where Kotlin's listOf gives its
        // shared empty list.
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
