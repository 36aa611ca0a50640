// Stand-in for Compose UI's MeasureScope (Density + layout direction + layout()) under an invented name.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface LayoutScope {
    float spToPx(long value);

    int roundToPx(float value);

    long toSize(long value);

    float spToDp(long value);

    MeasureResult layout(int width, int height, Map alignmentLines, Function1<Object, Object> placementBlock);

    float getDensity();

    long toSp(float value);

    LayoutDirection getLayoutDirection();

    float intToDp(int value);

    float toPx(float value);

    float getFontScale();

    boolean isLookingAhead();

    MeasureResult buildLayout(int width, int height, Map alignmentLines, Function1<Object, Object> placementBlock);

    long dpToSp(float value);

    float toDp(float value);
}
