/*
 * Spec value storing a single integer size fixed at construction.
 */
package unnamed;

public final class SizeSpec extends SpecBase {
    public final int size;

    public SizeSpec(int size) {
        this.size = size;
    }
}
