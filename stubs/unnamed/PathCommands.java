// Stand-in for Compose UI's PathBuilder under an invented name (hands on to PathBuilder; relative commands as ...By).
package unnamed;

import java.util.List;

/**
 * Unlike Compose's PathBuilder, it takes two constructor arguments, names the relative commands
 * ...By, and returns nothing from each command, so calls cannot be chained.
 */
public final class PathCommands {
    private final PathBuilder builder;
    public final List<Object> nodes;

    public PathCommands(int unused, boolean unused2) {
        builder = new PathBuilder(unused, unused2);
        nodes = builder.nodes;
    }

    public void moveTo(float x, float y) {
        builder.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        builder.lineTo(x, y);
    }

    public void lineBy(float dx, float dy) {
        builder.lineToRelative(dx, dy);
    }

    public void horizontalTo(float x) {
        builder.horizontalLineTo(x);
    }

    public void horizontalBy(float dx) {
        builder.horizontalLineToRelative(dx);
    }

    public void verticalTo(float y) {
        builder.verticalLineTo(y);
    }

    public void verticalBy(float dy) {
        builder.verticalLineToRelative(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        builder.close();
    }
}
