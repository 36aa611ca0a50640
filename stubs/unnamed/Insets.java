// Stand-in for Compose foundation's PaddingValues under an invented name (alias of TextStyleHolder).
package unnamed;

public class Insets extends TextStyleHolder {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
