// Stand-in for Compose UI's MeasureResult under an invented name: a measured size and how to place the children.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureResult {
    Map getAlignmentLines();

    void placeChildren();

    Function1<Object, Object> getPlacementBlock();

    int getHeight();

    int getWidth();
}
