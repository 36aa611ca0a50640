/*
 * Value type for a relative horizontal step dx; equality and hashing depend only on dx.
 */
package unnamed;

public final class RelativeHorizontalTo extends RelativeAnchor {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof RelativeHorizontalTo))
            return false;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // Float.hashCode.
        return Float.compare(this.dx, ((RelativeHorizontalTo) other).dx) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dx);
    }

    @Override
    public final String toString() {
        return LayoutEmitter.appendArgs(new StringBuilder("RelativeHorizontalTo(dx="), this.dx, ')');
    }
}
