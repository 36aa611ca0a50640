// Stand-in for core's Paint API-29 text bounds helper under an invented name.
package unnamed;

import android.graphics.Rect;
import android.text.TextPaint;

public final class TextBoundsCompat {
    private TextBoundsCompat() {
    }

    public static void measure(TextPaint paint, CharSequence text, int start, int end, Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }
}
