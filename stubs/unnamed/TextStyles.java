// Stand-in for Material3's Typography under an invented name: the alias that is created.
package unnamed;

public final class TextStyles extends MaterialTypography {
    public TextStyles(TextStyle... styles) {
        super(styles);
    }
}
