// Stand-in for Compose foundation's Arrangement.Vertical (ArrangementImpl implements it).
package unnamed;

public interface VerticalArrangement {
    /** Places children along a column; the stand-in computes no layout. */
    default void arrangeVertically(int totalSize, ScreenDensity density, int[] sizes, int[] outPositions) {
    }
}
