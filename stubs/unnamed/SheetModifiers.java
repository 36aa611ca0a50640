// Stand-in for Compose UI's Modifier companion under another invented name.
package unnamed;

public final class SheetModifiers {
    public static final UiModifier BASE = CombinedModifier.EMPTY;

    private SheetModifiers() {
    }
}
