// Stand-in for Compose UI's TextMotion under its R8 name: TextMotion.Static.
package unnamed;

public final class r23 {
    public static final r23 c = new r23(false);

    public final boolean animated;

    public r23(boolean animated) {
        this.animated = animated;
    }
}
