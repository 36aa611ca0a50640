// Stand-in for Kotlin's joinTo, joinToString and single under an R8 name (hand on to kotlin.collections).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class bt {
    private bt() {
    }

    /** joinTo(buffer, separator, prefix, postfix, transform). */
    @SuppressWarnings("unchecked")
    public static <A extends Appendable> A r1(Iterable<?> items, A buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int defaults) {
        return CollectionsKt.joinTo((Iterable<Object>) items, buffer, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", (Function1<Object, CharSequence>) transform);
    }

    /** joinToString(separator, prefix, postfix, transform). */
    @SuppressWarnings("unchecked")
    public static String s1(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform,
            int defaults) {
        return CollectionsKt.joinToString((Iterable<Object>) items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", (Function1<Object, CharSequence>) transform);
    }

    /** single(). */
    public static Object m1(List<?> items) {
        return CollectionsKt.single(items);
    }
}
