// Stand-in for Compose UI's PathBuilder under an invented name (alias of PathBuilder; relative curves and lines also as relative...To).
package unnamed;

public class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(int unused, boolean unused2) {
        super(unused, unused2);
    }

    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }
}
