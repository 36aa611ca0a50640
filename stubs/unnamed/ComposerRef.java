// Stand-in for Jetpack Compose's Composer under another name: the alias that is created (every composer name above it).
package unnamed;

public final class ComposerRef extends ComposerHandle {
    public ComposerRef(Composition composition) {
        super(composition);
    }

    /** Image's measure policy under this name: a leaf without children, nothing to record (empty). */
    public static final ComposerRef INSTANCE = null;
}
