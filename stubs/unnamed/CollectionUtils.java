// Stand-in for Kotlin's collection extension functions under an invented name (hands on to kotlin.collections).
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static Iterable toIterable(List list) {
        return list;
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** list + element: a new list. */
    public static <T> List<T> plus(java.util.Collection<? extends T> items, T element) {
        return CollectionsKt.plus(items, element);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object single(List list) {
        return CollectionsKt.single(list);
    }

    /** joinToString(separator, prefix, postfix, transform) with Kotlin's $default mask (bit 1 prefix, 2 postfix, 3 limit, 4 truncated, 5 transform). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Mask bit 0 is not read here, so a defaulted separator is passed on as given instead of
        // Kotlin's default of ", ".
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
