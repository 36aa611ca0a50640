// Stand-in for Kotlin's emptySet() under an invented name (hands on to EmptySet).
package unnamed;

import java.util.Set;

public final class EmptySetHolder {
    public static final Set INSTANCE = EmptySet.INSTANCE;

    private EmptySetHolder() {
    }
}
