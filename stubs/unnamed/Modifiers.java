// Stand-in for Compose UI's Modifier companion under an invented name.
package unnamed;

public final class Modifiers {
    public static final CombinedModifier EMPTY = CombinedModifier.EMPTY;
}
