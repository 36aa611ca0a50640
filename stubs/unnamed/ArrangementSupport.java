// Stand-in for Compose foundation's arrangement helper: places the sizes one after another from the start (or from the end when reversed).
package unnamed;

public final class ArrangementSupport {
    public static void arrange(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        // Ignores totalSize, so it never centres or spaces items as Compose can.
        int position = 0;
        if (!reverse) {
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = position;
                position += sizes[i];
            }
        } else {
            for (int i = sizes.length - 1; i >= 0; i--) {
                outPositions[i] = position;
                position += sizes[i];
            }
        }
    }
}
