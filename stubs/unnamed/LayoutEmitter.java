// Stand-in for Compose's Updater.set(compositeKeyHash) helpers (no-ops: keys are not tracked) and the vector PathBuilder start.
package unnamed;

public final class LayoutEmitter {
    private LayoutEmitter() {
    }

    /**
     * These bodies are empty, whereas Compose records the hash and applies the setter to the node
     * when it is being inserted or the hash has changed.
     */
    public static void applyKey(int keyHash, Composer composer, int key, Object setter) {
    }

    public static void updateCompositeKey(int keyHash, Composer composer, int key, Object setter) {
    }

    public static void updateNodeIndex(int keyHash, Composer composer, int key, Object setter) {
    }

    /** PathBuilder().moveTo(x, y). */
    public static PathBuilder pathFrom(float x, float y) {
        return new PathBuilder(0, false).moveTo(x, y);
    }

    public static PathBuilder pathBuilderAt(float x, float y) {
        return pathFrom(x, y);
    }

    /** builder.append(value).append(end).toString(). */
    public static String appendArgs(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, int key, Object setter) {
    }

    /** prefix + value. */
    public static String formatInt(int value, String prefix) {
        return prefix + value;
    }

    /** StringBuilder.append(value).append(suffix).toString(). */
    public static String appendWithSuffix(StringBuilder builder, Object value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static void setKeyHash(int keyHash, Composer composer, int key, Object setter) {
    }

    public static void reconcile(int keyHash, Composer composer, int key, Object setter) {
    }

    public static void updateKey(int keyHash, Composer composer, int key, Object setter) {
    }

    public static void applyKeyHash(int keyHash, Composer composer, int key, Object setter) {
    }

    public static void applyCompositeKeyHash(int keyHash, Composer composer, int key, Object setter) {
    }

    /** PathBuilder().moveTo(x, y). */
    public static IconPathBuilder pathBuilder(float x, float y) {
        IconPathBuilder builder = new IconPathBuilder(0, false);
        builder.moveTo(x, y);
        return builder;
    }

    public static IconPathBuilder startPath(float x, float y) {
        return pathBuilder(x, y);
    }
}
