// Stand-in for Compose UI's Shadow under its R8 name: the None value.
package unnamed;

public final class fr2 {
    /**
     * Colour 0 here, unlike Compose's Shadow.None, whose colour is opaque black.
     */
    public static final fr2 d = new fr2(0L, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public fr2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
