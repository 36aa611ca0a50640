// Stand-in for Compose's Composer.Empty under another invented name.
package unnamed;

public final class ComposerEmpties {
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;

    private ComposerEmpties() {
    }
}
