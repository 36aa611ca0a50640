// Stand-in for Material3's Icon under an invented name (hands on to TextHelper.icon).
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        TextHelper.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
