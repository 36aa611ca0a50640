// Stand-in for Compose foundation's WindowInsetsHolder under an invented name: one per context, with its two insets.
package unnamed;

import java.util.WeakHashMap;

public class InsetsHolder {
    public static final WeakHashMap<Object, InsetsHolder> CACHE = new WeakHashMap<>();

    public final InsetsSource primaryInsets = new InsetsSource();
    public final InsetsSource secondaryInsets = new InsetsSource();
}
