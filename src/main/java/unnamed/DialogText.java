/*
 * Composes the history delete dialog's message, naming the scan's food, in the theme's muted text
 * colour and body typography.
 */
package unnamed;

import com.example.model.ScanResult;

import kotlin.jvm.functions.Function2;

/**
 * The history delete dialog's text (kind 0): names the scan that will be deleted with its photo.
 */
public final class DialogText implements Function2<Object, Object, Object> {
    public final ScanResult scanResult;
    public final int kind;

    public DialogText(ScanResult scanResult, int kind) {
        this.scanResult = scanResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerHandle c = (ComposerHandle) composer;
        // Skipping happens when the changed mask's low bits are 2 and the composer allows it,
        // which leaves the earlier text in place.
        if ((((Integer) changed) & 3) == 2 && c.isSkipping()) {
            c.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        // The message is rebuilt on every unskipped pass. Its wording says "The scan of", where
        // the result screen's dialog says "The inspection report for".
        String message = "The scan of " + scanResult.getFoodName() + " and its photo will be removed from this device. This cannot be undone.";
        Texts.text(message, null, ThemeHelpers.colors(c).mutedText, 0L, null, 0L,
                new TextAlignment(3), 0L, 0, false, 0, 0, null, ThemeHelpers.typography(c).body, c, 0, 0, 65018);
        return UnitResult.INSTANCE;
    }
}
