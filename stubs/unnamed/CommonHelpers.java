// Stand-in for library helpers under an invented name (Compose foundation's LazyRow/LazyColumn, Kotlin's joinToString, kotlinx.coroutines' buffer).
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, Composer composer, int changed) {
        // State, padding, arrangement, alignment, fling behaviour and userScrollEnabled are
        // dropped in this stub; LazyRow and LazyColumn lay out and scroll with them.
        ListScope.lazyList("LazyRow", modifier, content, composer);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed) {
        ListScope.lazyList("LazyColumn", modifier, content, composer);
    }

    /** joinToString$default(iterable, separator, transform, mask): mask bit 0 gives ", ". */
    @SuppressWarnings("unchecked")
    public static String joinToString(Iterable<?> items, CharSequence separator, Object transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (kotlin.jvm.functions.Function1<Object, CharSequence>) transform);
    }

    /** flow.buffer(capacity). */
    public static FlowSource withBuffer(FlowSource flow, int capacity) {
        // This stub returns the flow unchanged, while kotlinx.coroutines' buffer runs the upstream
        // apart through a channel of this capacity.
        return flow;
    }
}
