// Stand-in for Compose foundation's RoundedCornerShape (and the rectangle and circle shapes): a named corner radius; nothing is drawn. It extends the first commit's Shape class (SharedShape).
package unnamed;

public class RoundedShape extends SharedShape implements ShapeValue, SurfaceShape {
    /** CircleShape (50 percent corners). */
    public static final RoundedShape CIRCLE = new RoundedShape("Circle", -50f);
    /** RectangleShape. */
    public static final RoundedShape RECTANGLE = new RoundedShape("Rectangle", 0f);

    public final String name;
    /** The corner radius in dp, or minus a percentage. */
    public final float radius;

    public RoundedShape(String name, float radius) {
        // The first commit's RectangleShape is SharedShape kind 17.
        super("Rectangle".equals(name) ? 17 : 0);
        this.name = name;
        this.radius = radius;
    }

    /** RoundedCornerShape(radius.dp). */
    public static RoundedShape rounded(float radius) {
        return new RoundedShape("Rounded", radius);
    }
}
