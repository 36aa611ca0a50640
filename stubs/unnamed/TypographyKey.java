// Stand-in for Material3's LocalTypography under an invented name: the typography in force (MaterialTheme.typography).
package unnamed;

public final class TypographyKey {
    public static final LocalKey INSTANCE = new LocalKey(null);
    public static final LocalKey key = INSTANCE;
    public static final LocalKey local = INSTANCE;
    public static final LocalKey LOCAL = INSTANCE;

    private TypographyKey() {
    }
}
