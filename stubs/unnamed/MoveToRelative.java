// Stand-in for Compose UI's PathNode.RelativeMoveTo under an invented name.
package unnamed;

public final class MoveToRelative {
    public final float dx;
    public final float dy;

    public MoveToRelative(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "m" + dx + "," + dy;
    }
}
