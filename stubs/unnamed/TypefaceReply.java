// Stand-in for core's "typeface retrieved" reply task under an invented name.
package unnamed;

import android.graphics.Typeface;

public final class TypefaceReply implements Runnable {
    private final int kind;
    private final FontCallback callback;
    private final Typeface typeface;

    public TypefaceReply(int kind, FontCallback callback, Typeface typeface) {
        this.kind = kind;
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}
