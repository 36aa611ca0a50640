// Stand-in for Compose foundation's shapes under an invented name (values of RoundedShape).
package unnamed;

public final class Shapes {
    public static final RoundedShape circle = RoundedShape.CIRCLE;

    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return RoundedShape.rounded(radius);
    }
}
