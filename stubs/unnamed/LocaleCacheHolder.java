// Stand-in for Compose UI's platform locale delegate under an invented name.
package unnamed;

public final class LocaleCacheHolder {
    public static final LocaleCache cache = new LocaleCache();

    private LocaleCacheHolder() {
    }
}
