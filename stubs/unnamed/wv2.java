// Stand-in for Compose UI's text style defaults under an R8 name (DefaultFontSize 14.sp, DefaultLetterSpacing 0.sp, transparent background, black).
package unnamed;

public final class wv2 {
    public static final long a = lt2.i(14);
    public static final long b = lt2.i(0);
    public static final long c = 0L;
    public static final long d = 0xff000000L << 32;

    private wv2() {
    }
}
