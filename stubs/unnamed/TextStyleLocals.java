// Stand-in for Material3's LocalTypography under an invented name (the key of TypographyKey).
package unnamed;

public final class TextStyleLocals {
    public static final LocalKey localTextStyles = TypographyKey.INSTANCE;

    private TextStyleLocals() {
    }
}
