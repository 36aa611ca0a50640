// Stand-in for Compose UI's Color (the boxed value class) under an invented name, with Color.White and Color.Black.
package unnamed;

public final class ColorBox {
    /** Color.White. */
    public static final long onAccent = ColorPalette.white;
    /** Color.Black, the fill of material icons. */
    public static final long iconFill = ColorPalette.black;

    public final long value;

    public ColorBox(long value) {
        this.value = value;
    }
}
