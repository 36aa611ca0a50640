// Stand-in for Compose foundation's RoundedCornerShape(dp) under an invented name.
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static RoundedShape rounded(float radius) {
        return RoundedShape.rounded(radius);
    }
}
