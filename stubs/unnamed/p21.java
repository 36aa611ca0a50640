// Stand-in for Compose helpers under an R8 name: drawBehind and alpha (inert elements), Modifier materialize, and Color.toArgb.
package unnamed;

public final class p21 {
    private p21() {
    }

    /** drawBehind(block). */
    public static CombinedModifier r(Object modifier, Object block) {
        // Drops the block, so nothing is drawn; l likewise drops its alpha value.
        return CombinedModifier.with(modifier, "drawBehind", null);
    }

    /** alpha(alpha). */
    public static CombinedModifier l(Object modifier, float alpha) {
        return CombinedModifier.with(modifier, "alpha", null);
    }

    /** Composer.materialize(modifier): the elements as they are. */
    public static CombinedModifier K(zw composer, Object modifier) {
        return CombinedModifier.of(modifier);
    }

    /** Color.toArgb() of an sRGB colour (ARGB in the high 32 bits). */
    public static int S(long color) {
        return (int) (color >>> 32);
    }
}
