// Stand-in for Compose UI's PathNode.RelativeCurveTo under an invented name.
package unnamed;

public final class PathRelativeCurveTo {
    public final float[] values;

    public PathRelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        values = new float[] {dx1, dy1, dx2, dy2, dx3, dy3};
    }

    @Override
    public String toString() {
        return "c" + java.util.Arrays.toString(values);
    }
}
