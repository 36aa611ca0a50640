// Stand-in for Compose foundation's RoundedCornerShape under an invented name (values of RoundedShape).
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(radius.dp). */
    public static RoundedShape rounded(float radius) {
        return RoundedShape.rounded(radius);
    }

    public static RoundedShape of(float radius) {
        return RoundedShape.rounded(radius);
    }
}
