// Stand-in for Compose UI's Constraints (boxed) under an invented name.
package unnamed;

public final class ConstraintsValue {
    public final long packed;

    public ConstraintsValue(long packed) {
        this.packed = packed;
    }
}
