// Stand-in for helpers under an R8 name: Compose's Modifier.clip (inert) and its runtime check.
package unnamed;

public final class w31 {
    private w31() {
    }

    /** clip(shape). */
    public static CombinedModifier q(Object modifier, Object shape) {
        return CombinedModifier.with(modifier, "clip", shape);
    }

    /** runtimeCheck(value). */
    public static void P(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed");
        }
    }
}
