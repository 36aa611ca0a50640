// Stand-in for Compose's RectangleShape under an R8 name.
package unnamed;

public final class d30 {
    /** RectangleShape: square corners. */
    public static final rk2 i = rk2.a(0f);

    private d30() {
    }
}
