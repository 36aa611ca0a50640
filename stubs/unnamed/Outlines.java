// Stand-in for library helpers under an invented name: Compose's Updater.set(compositeKeyHash) (a no-op: keys are not tracked) and a string concatenation.
package unnamed;

public final class Outlines {
    private Outlines() {
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, int key, Object setter) {
    }

    /** prefix + value + suffix. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
