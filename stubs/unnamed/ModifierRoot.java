// Stand-in for Compose UI's Modifier companion under an invented name: the empty modifier a chain starts from.
package unnamed;

public interface ModifierRoot extends Modifier {
    ModifierRoot INSTANCE = CombinedModifier.EMPTY;
}
