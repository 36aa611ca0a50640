// Stand-in for Material3's LocalTypography under an invented name (the key of TypographyKey).
package unnamed;

public final class TypographyLocals {
    public static final LocalKey local = TypographyKey.INSTANCE;

    private TypographyLocals() {
    }
}
