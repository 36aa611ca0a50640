// Stand-in for Material3's TypographyKt: LocalTypography (the key of TypographyKey).
package unnamed;

public final class TypographyKt {
    public static final LocalKey LocalTypography = TypographyKey.INSTANCE;

    private TypographyKt() {
    }
}
