// Stand-in for Compose foundation's WindowInsetsSides value class under an invented name.
package unnamed;

public final class SideMask {
    public final int value;

    public SideMask(int value) {
        this.value = value;
    }
}
