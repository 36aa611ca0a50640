// Stand-in for Compose foundation's Arrangement values under an R8 name (ArrangementImpl).
package unnamed;

public final class y63 {
    /** Arrangement.Top. */
    public static final ArrangementImpl b = ArrangementImpl.Top;
    /** Arrangement.Center. */
    public static final ArrangementImpl c = ArrangementImpl.Center;

    private y63() {
    }
}
