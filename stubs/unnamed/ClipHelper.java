// Stand-in for Compose UI's Modifier.clip under an invented name (hands on to SizeModifierHelper.clip).
package unnamed;

public final class ClipHelper {
    private ClipHelper() {
    }

    public static CombinedModifier clip(Object modifier, Object shape) {
        return SizeModifierHelper.clip(modifier, shape);
    }
}
