package unnamed;

/**
 * FoodScanHelpers.HomeTitle (the wordmark) under its R8 name, as the Kotlin splash calls it.
 */
public final class wj0 {
    private wj0() {
    }

    public static void f(Object modifier, long fontSize, long color, long highlightColor, zw composer, int changed, int defaults) {
        FoodScanHelpers.HomeTitle((UiModifier) modifier, fontSize, color, highlightColor, (ComposerHandle) composer, changed, defaults);
    }
}
