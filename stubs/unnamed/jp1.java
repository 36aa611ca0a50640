// Stand-in for Compose helpers under an R8 name: Animatable(Float) and LaunchedEffect (through LaunchedEffectImpl).
package unnamed;

public final class jp1 {
    private jp1() {
    }

    /** Animatable(initialValue). */
    public static h9 a(float initialValue) {
        return new h9(initialValue);
    }

    /** LaunchedEffect(key) { block }. */
    public static void l(zw composer, Object block, Object key) {
        LaunchedEffectImpl.launch((Composer) composer, block, key);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void m(Object key1, Object key2, Object block, zw composer) {
        LaunchedEffectImpl.launch((Composer) composer, block, key1, key2);
    }
}
