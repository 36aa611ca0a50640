// Stand-in for Compose foundation's RoundedCornerShape under an invented name (values of RoundedShape).
package unnamed;

public final class CornerSize {
    private CornerSize() {
    }

    /** RoundedCornerShape(radius.dp). */
    public static RoundedShape rounded(float radius) {
        return RoundedShape.rounded(radius);
    }
}
