/*
 * Opens and at once closes an empty replace group, so the slot keeps its place in the composition
 * while drawing nothing.
 */
package unnamed;

/**
 * The scan screen's slot between the capture area and the info card. It is given only a modifier
 * and the first commit holds no body for it, so it shows nothing.
 */
public final class ProgressHelper {
    private ProgressHelper() {
    }

    public static void show(Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(1543322867);
        composer.endReplaceGroup();
    }
}
