// Stand-in for Compose foundation's empty MeasureResult under an invented name: no size, no lines, nothing to place.
package unnamed;

import java.util.Collections;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class EmptyLayoutResult implements MeasureResult {
    @Override
    public Map getAlignmentLines() {
        return Collections.emptyMap();
    }

    @Override
    public void placeChildren() {
    }

    @Override
    public Function1<Object, Object> getPlacementBlock() {
        return null;
    }

    @Override
    public int getHeight() {
        return 0;
    }

    @Override
    public int getWidth() {
        return 0;
    }
}
