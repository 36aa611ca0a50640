// Stand-in for Material3's LinearProgressIndicator (progress lambda) under an R8 name: emits a progress node.
package unnamed;

/**
 * Every argument but modifier is dropped; Material3 draws the track and indicator from them.
 */
public final class z82 {
    private z82() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, zw composer, int changed) {
        ((Composer) composer).emit("LinearProgressIndicator", modifier, null);
    }
}
