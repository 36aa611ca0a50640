// Stand-in for Kotlin's Iterable functions under an invented name (hands on to kotlin.collections).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class IterableUtils {
    public static Object single(List list) {
        return CollectionsKt.single(list);
    }
}
