// Stand-in for Compose UI's MeasureResult under an invented name: a measured size and how to place the children.
package unnamed;

import java.util.Map;

public interface MeasureResult {
    Map getAlignmentLines();

    void placeChildren();

    PlacementBlock getPlacementBlock();

    int getHeight();

    int getWidth();
}
