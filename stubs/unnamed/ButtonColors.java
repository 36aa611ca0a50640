// Stand-in for Material3's ButtonColors/CardColors: the container and content colours.
package unnamed;

public final class ButtonColors implements Brush, CardColorSet, ButtonColorSet {
    public final long containerColor;
    public final long contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
