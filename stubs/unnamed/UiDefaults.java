// Stand-in for Material3's CardDefaults.cardColors and Compose UI's RectangleShape under an invented name.
package unnamed;

public final class UiDefaults {
    public static final RoundedShape rectangleShape = RoundedShape.RECTANGLE;
    // The app's: the translation error row's retry label (ComposeContentLambda 25).
    public static final ComposableLambda retryLabel = new ComposableLambda(-1963530427, new ComposeContentLambda(25), false);

    private UiDefaults() {
    }

    /** CardDefaults.cardColors(containerColor): the content colour follows the container (Unspecified here). */
    public static ButtonColors cardColors(long containerColor, Composer composer) {
        return new ButtonColors(containerColor, PaletteHelper.Unspecified);
    }
}
