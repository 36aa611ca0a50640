// Stand-in for Compose foundation's WindowInsetsHolder registry (view to holder) under an invented name.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    public static final WeakHashMap<Object, Object> holders = new WeakHashMap<>();

    private InsetsRegistry() {
    }
}
