// Stand-in for Compose runtime's MutableVector under an R8 name: an array of entries.
package unnamed;

public final class xt1 {
    /**
     * No separate size field, so every array slot counts as an entry.
     */
    public final yw[] a;

    public xt1(yw[] content) {
        this.a = content;
    }
}
