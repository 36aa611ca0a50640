// Stand-in for Compose foundation's WindowInsetsHolder.current() under an invented name.
package unnamed;

public final class InsetsHolders {
    private InsetsHolders() {
    }

    public static InsetsHolder current(Composer composer) {
        // Holders are keyed by context here, while Compose keys them by view.
        Object context = composer.consume(LocalKey.LocalContext);
        synchronized (InsetsHolder.CACHE) {
            return InsetsHolder.CACHE.computeIfAbsent(context, key -> new InsetsHolder());
        }
    }
}
