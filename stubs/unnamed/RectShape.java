// Stand-in for Compose UI's RectangleShape under an invented name (alias of RoundedShape).
package unnamed;

public class RectShape extends RoundedShape {
    public RectShape() {
        super("Rectangle", 0f);
    }
}
