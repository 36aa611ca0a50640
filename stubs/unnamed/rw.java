// Stand-in for Compose runtime's Composer.Empty under its R8 name: the value of a slot that holds nothing yet.
package unnamed;

public final class rw {
    public static final Object a = Composer.EMPTY;

    private rw() {
    }
}
