// Stand-in for Compose's Composer companion under an invented name: Composer.Empty.
package unnamed;

public final class ComposerCompanion {
    public static final EmptySlot empty = EmptyMarker.INSTANCE;

    private ComposerCompanion() {
    }
}
