// Stand-in for Compose UI's IntSize (boxed) under an invented name.
package unnamed;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
