// Stand-in for Compose's Composer.Empty under another invented name.
package unnamed;

public final class Slots {
    public static final Object EMPTY = Composer.EMPTY;

    private Slots() {
    }
}
