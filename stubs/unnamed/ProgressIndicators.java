// Stand-in for Material3's CircularProgressIndicator under an invented name: a node (nothing spins).
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed) {
        composer.emit("CircularProgressIndicator", modifier, null);
    }
}
