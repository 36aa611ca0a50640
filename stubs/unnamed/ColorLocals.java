// Stand-in for Material3's LocalColorScheme under an invented name (the key of ColorsKey).
package unnamed;

public final class ColorLocals {
    public static final LocalKey LOCAL_COLORS = ColorsKey.INSTANCE;

    private ColorLocals() {
    }
}
