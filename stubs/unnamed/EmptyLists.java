// Stand-in for Kotlin's EmptyList under an invented name (hands on to kotlin.collections).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
