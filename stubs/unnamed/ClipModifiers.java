// Stand-in for Compose UI's clip modifier under an invented name: an inert element.
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static CombinedModifier clip(Object modifier, Object shape) {
        return CombinedModifier.with(modifier, "clip", shape);
    }
}
