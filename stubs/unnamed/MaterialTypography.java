// Stand-in for Material3's Typography under an invented name (alias).
package unnamed;

public class MaterialTypography extends TypeScale {
    public MaterialTypography(TextStyle... styles) {
        super(styles);
    }
}
