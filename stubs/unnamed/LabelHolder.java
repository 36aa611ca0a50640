// Stand-in for Compose UI's Modifier.semantics under an invented name: an element that keeps its block.
package unnamed;

public final class LabelHolder {
    private LabelHolder() {
    }

    public static CombinedModifier semantics(Object modifier, Object properties) {
        CombinedModifier semantics = CombinedModifier.with(modifier, "semantics", properties);
        return properties instanceof ComposeStringRef
                ? CombinedModifier.with(semantics, "contentDescription", ((ComposeStringRef) properties).description) : semantics;
    }
}
