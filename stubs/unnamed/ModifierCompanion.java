// Stand-in for Compose UI's Modifier companion under another invented name (alias of ComposerScope).
package unnamed;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = CombinedModifier.EMPTY;
}
