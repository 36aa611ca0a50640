/*
 * Captures one HomeTitle call's modifier, font size, two colours, changed mask and defaults mask,
 * and replays it. The stored changed mask gets its lowest bit set before
 * ComposeUtils.changedFlags, while defaults is passed through as is.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart of FoodScanHelpers.HomeTitle (the wordmark): composes it again with the same arguments
 * and default mask.
 */
public final class HomeTitleRestart implements Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final long fontSize;
    public final long color;
    public final long highlightColor;
    public final int changed;
    /**
     * defaults is kept apart from changed and never altered, so the parameters that were left to
     * their defaults stay defaulted on every restart.
     */
    public final int defaults;

    public HomeTitleRestart(UiModifier modifier, long fontSize, long color, long highlightColor, int changed, int defaults) {
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.color = color;
        this.highlightColor = highlightColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        FoodScanHelpers.HomeTitle(modifier, fontSize, color, highlightColor, (ComposerHandle) composer, ComposeUtils.changedFlags(changed | 1), defaults);
        return UnitResult.INSTANCE;
    }
}
