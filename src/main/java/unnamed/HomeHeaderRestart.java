/*
 * Captures the modifier, title size and changed mask of one HomeHeader call and replays them when
 * invoked. The mask given at that time is ignored, and the lowest bit of the stored mask is set.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart of FoodScanHelpers.HomeHeader: composes it again with the same arguments.
 */
public final class HomeHeaderRestart implements Function2<Object, Object, Object> {
    public final UiModifier modifier;
    /**
     * titleSize is a long that is passed through untouched.
     */
    public final long titleSize;
    public final int changed;

    public HomeHeaderRestart(UiModifier modifier, long titleSize, int changed) {
        this.modifier = modifier;
        this.titleSize = titleSize;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        FoodScanHelpers.HomeHeader(modifier, titleSize, (ComposerHandle) composer, ComposeUtils.changedFlags(changed | 1));
        return UnitResult.INSTANCE;
    }
}
