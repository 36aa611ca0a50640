// Stand-in for Compose UI's Modifier companion under an invented name (the empty modifier; implemented by CombinedModifier).
package unnamed;

public interface ScopeHolder extends Modifier {
    ScopeHolder INSTANCE = CombinedModifier.EMPTY;
}
