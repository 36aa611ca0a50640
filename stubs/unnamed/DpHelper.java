// Stand-in for Compose foundation's shapes under an invented name (values of RoundedShape).
package unnamed;

public final class DpHelper {
    public static final RoundedShape circle = RoundedShape.CIRCLE;

    private DpHelper() {
    }

    /** RoundedCornerShape(radius.dp). */
    public static RoundedShape dp(float radius) {
        return RoundedShape.rounded(radius);
    }

    public static final RoundedShape circleShape = RoundedShape.CIRCLE;

    /** RoundedCornerShape(radius.dp), under the name of the class it was merged with. */
    public static SpacerSize roundedShape(float radius) {
        return new SpacerSize(radius);
    }

    /** RoundedCornerShape(radius.dp). */
    public static RoundedShape roundedCorners(float radius) {
        return RoundedShape.rounded(radius);
    }
}
