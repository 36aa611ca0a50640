// Stand-in for Compose UI's IntOffset (boxed) under an invented name.
package unnamed;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
