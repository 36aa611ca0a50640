// Stand-in for Material3's LocalContentColor under an invented name: the colour content takes when none is given (boxed Color).
package unnamed;

public final class ContentColorKey {
    /** Defaults to Color.Black, as in Material3. */
    public static final LocalKey key = new LocalKey(() -> new PaletteHelper(ColorPalette.black));

    private ContentColorKey() {
    }
}
