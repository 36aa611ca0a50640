// Stand-in for shared library singletons under an invented name (Coil's shared ImageLoader and its lock; kotlin-reflect's render mode).
package unnamed;

public final class SharedState {
    public static final Object renderMode = null;
    public static final Object lock = new Object();
    public static DefaultImageLoader imageLoader;

    private SharedState() {
    }
}
