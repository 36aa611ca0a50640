// Stand-in for Kotlin's collectionSizeOrDefault under an R8 name.
package unnamed;

import java.util.Collection;

public final class ct {
    private ct() {
    }

    public static int Z0(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
