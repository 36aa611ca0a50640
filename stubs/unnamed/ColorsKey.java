// Stand-in for Material3's LocalColorScheme under an invented name: the colour scheme in force (MaterialTheme.colorScheme).
package unnamed;

public final class ColorsKey {
    public static final LocalKey INSTANCE = new LocalKey(null);
    public static final LocalKey key = INSTANCE;
    public static final LocalKey local = INSTANCE;
    public static final LocalKey LOCAL = INSTANCE;

    private ColorsKey() {
    }
}
