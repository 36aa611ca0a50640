// Stand-in for Kotlin's EmptyList under an invented name.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class NoElements {
    public static final List INSTANCE = Collections.emptyList();
}
