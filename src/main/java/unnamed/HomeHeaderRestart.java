package unnamed;

/**
 * Restart of FoodScanHelpers.HomeHeader: composes it again with the same arguments.
 */
public final class HomeHeaderRestart implements TwoArgFunction {
    public final UiModifier modifier;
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
