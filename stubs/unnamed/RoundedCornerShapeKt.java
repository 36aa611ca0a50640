// Stand-in for Compose foundation's RoundedCornerShapeKt (values of RoundedShape).
package unnamed;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static RoundedShape RoundedCornerShape(float radius) {
        return RoundedShape.rounded(radius);
    }
}
