// Stand-in for Compose's Composer.Empty under an invented name.
package unnamed;

public final class ComposerSlots {
    public static final Object EMPTY = Composer.EMPTY;

    private ComposerSlots() {
    }
}
