// Stand-in for Material3's ColorSchemeKt: LocalColorScheme (the key of ColorsKey).
package unnamed;

public final class ColorSchemeKt {
    public static final LocalKey LocalColorScheme = ColorsKey.INSTANCE;

    private ColorSchemeKt() {
    }
}
