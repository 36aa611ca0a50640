// Stand-in for Compose UI's Modifier.composed / layout modifier builders under an invented name: an element that keeps its block.
package unnamed;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static CombinedModifier apply(Object modifier, Object block) {
        return CombinedModifier.with(modifier, "layout", block);
    }
}
