// Stand-in for Coil's Size: a width and a height.
package unnamed;

public final class TargetSize {
    public final Dimension width;
    public final Dimension height;

    public TargetSize(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }
}
