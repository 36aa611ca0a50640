// Stand-in for Compose foundation's RoundedCornerShape factory under an invented name.
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return RoundedShape.rounded(radius);
    }
}
