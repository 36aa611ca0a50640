// Stand-in for Compose UI's composition locals under an R8 name: LocalDensity (density 1 unless provided).
package unnamed;

public final class nx {
    /**
     * Compose's LocalDensity throws when nothing provides it.
     */
    public static final LocalKey f = new LocalKey(() -> new z60(1f));

    private nx() {
    }
}
