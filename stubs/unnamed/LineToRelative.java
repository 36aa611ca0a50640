// Stand-in for Compose UI's PathNode.RelativeLineTo under an invented name.
package unnamed;

public final class LineToRelative {
    public final float dx;
    public final float dy;

    public LineToRelative(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        // Gives path syntax such as l1.0,2.0, not the data-class form RelativeLineTo(dx=1.0,
        // dy=2.0).
        return "l" + dx + "," + dy;
    }
}
