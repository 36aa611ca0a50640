// Stand-in for Compose foundation's RoundedCornerShape under its R8 name: inert, it keeps its corner radius.
package unnamed;

public final class rk2 {
    public final float radius;

    private rk2(float radius) {
        this.radius = radius;
    }

    /** RoundedCornerShape(radius.dp). */
    public static rk2 a(float radius) {
        return new rk2(radius);
    }
}
