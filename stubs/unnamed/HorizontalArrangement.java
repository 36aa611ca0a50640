// Stand-in for Compose foundation's Arrangement.Horizontal (ArrangementImpl implements it).
package unnamed;

public interface HorizontalArrangement {
    /** Places children along a row; the stand-in computes no layout. */
    default void arrangeHorizontally(LayoutDensity density, int totalSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions) {
    }

    default float getSpacing() {
        return 0.0f;
    }
}
