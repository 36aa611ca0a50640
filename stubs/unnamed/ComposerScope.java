// Stand-in for Compose UI's Modifier companion under an invented name: the empty modifier a chain starts from.
package unnamed;

public interface ComposerScope extends Modifier {
    ComposerScope INSTANCE = CombinedModifier.EMPTY;
    ComposerScope companion = CombinedModifier.EMPTY;
    ComposerScope empty = CombinedModifier.EMPTY;
}
