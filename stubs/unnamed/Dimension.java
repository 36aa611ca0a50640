// Stand-in for Coil's Dimension: a size in pixels (UndefinedDimension when not known).
package unnamed;

public class Dimension {
    public final int px;

    public Dimension(int px) {
        // No px > 0 check, which Coil's Dimension.Pixels enforces.
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((Dimension) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }
}
