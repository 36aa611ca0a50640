// Stand-in for Compose UI's Color.copy(alpha) under an R8 name, for sRGB colours (ARGB in the high 32 bits).
package unnamed;

public final class jt {
    private jt() {
    }

    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb & 0x00ffffff) | (a << 24))) << 32;
    }
}
