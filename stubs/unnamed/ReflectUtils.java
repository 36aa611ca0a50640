// Stand-in for small library helpers under an invented name: a default float spec, and the annotation-target lookup.
package unnamed;

public final class ReflectUtils {
    private ReflectUtils() {
    }

    /** spring(value, threshold) with Kotlin's $default mask: the stand-in keeps the value itself. */
    public static Object defaultFloat(float value, Object threshold, int mask) {
        return value;
    }

    /** The target found for the kind, when the lookup gave one. */
    public static ResolvedTarget findTarget(Object kind, Object found) {
        return found instanceof ResolvedTarget ? (ResolvedTarget) found : null;
    }
}
