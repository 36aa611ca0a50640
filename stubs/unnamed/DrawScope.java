// Stand-in for Compose UI's DrawScope under an invented name (nothing is drawn here).
package unnamed;

public class DrawScope {
    public final DrawContext drawContext;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public DrawScope(DrawContext drawContext) {
        this.drawContext = drawContext;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
