// Stand-in for core's FontRequestWorker.TypefaceResult under an invented name: a typeface, or a failure code.
package unnamed;

import android.graphics.Typeface;

public final class FontResult {
    public final Typeface typeface;
    public final int result;

    public FontResult(Typeface typeface, int result) {
        this.typeface = typeface;
        this.result = result;
    }
}
