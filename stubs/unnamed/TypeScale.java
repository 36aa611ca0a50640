// Stand-in for Material3's Typography under an invented name (alias in the Typography chain).
package unnamed;

public class TypeScale extends Typography {
    public TypeScale(TextStyle... styles) {
        super(styles);
    }
}
