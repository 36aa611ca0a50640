// Stand-in for Kotlin's MutableCollection.addAll(Iterable) under an R8 name (hands on to kotlin.collections).
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class gt {
    private gt() {
    }

    public static <T> boolean c1(Collection<? super T> target, Iterable<? extends T> items) {
        return CollectionsKt.addAll(target, items);
    }
}
