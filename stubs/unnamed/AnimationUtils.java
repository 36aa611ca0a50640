// Stand-in for Compose animation's animateColorAsState under an invented name: the state holds the target colour at once (nothing is animated).
package unnamed;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    /** animateColorAsState(targetValue, label): a State of the boxed target colour. */
    public static ColorState animateColor(long targetValue, String label, Composer composer) {
        return new r22(new ColorPalette(targetValue), null);
    }
}
