// Stand-in for Compose foundation's WindowInsetsSides values under an invented name.
package unnamed;

public final class WindowSides {
    /** Horizontal (15) + Top (16) + Bottom (32). */
    public static final SideMask defaultSides = new SideMask(15 | 16 | 32);

    private WindowSides() {
    }
}
