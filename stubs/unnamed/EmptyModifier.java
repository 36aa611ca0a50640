// Stand-in for Compose UI's Modifier companion under an invented name (the empty modifier; implemented by CombinedModifier).
package unnamed;

public interface EmptyModifier extends UiModifier {
    EmptyModifier instance = CombinedModifier.EMPTY;
    EmptyModifier INSTANCE = CombinedModifier.EMPTY;
}
