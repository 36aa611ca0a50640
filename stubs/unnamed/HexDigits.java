// Stand-in for library helpers under an invented name (Okio's hex digit decoding).
package unnamed;

public final class HexDigits {
    public static int decode(char c) {
        int digit = Character.digit(c, 16);
        if (digit < 0) {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return digit;
    }

    /** The cached material icon Icons.Filled.Download (built on first use by its caller). */
    public static ImageVector downloadIcon;

    /** composableLambda(composer, key, tracked, block). */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** rememberLauncherForActivityResult(contract, onResult): registered with the activity's result registry. */
    public static ResultLauncher produceState(Object contract, Object onResult, Composer composer, int changed) {
        return ResultLauncher.remember(contract, onResult, composer);
    }
}
