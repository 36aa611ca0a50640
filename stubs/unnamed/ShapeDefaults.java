// Stand-in for Compose UI's RectangleShape under an invented name.
package unnamed;

public final class ShapeDefaults {
    public static final RoundedShape defaultShape = RoundedShape.RECTANGLE;
    public static final RoundedShape rectangle = RoundedShape.RECTANGLE;

    private ShapeDefaults() {
    }

    public static final RoundedShape RECTANGLE = RoundedShape.RECTANGLE;
}
