// Stand-in for Material3's IconKt (hands on to TextHelper.icon).
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        TextHelper.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
