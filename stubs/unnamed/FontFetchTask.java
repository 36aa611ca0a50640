// Stand-in for core's font fetch Callable under an invented name (hands on to TypefaceLoader.getFontSync).
package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class FontFetchTask implements Callable<FontResult> {
    private final String cacheId;
    private final Context context;
    private final Object requests;
    private final int style;
    private final int kind;

    public FontFetchTask(String cacheId, Context context, Object requests, int style, int kind) {
        this.cacheId = cacheId;
        this.context = context;
        this.requests = requests;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public FontResult call() {
        List list = requests instanceof List ? (List) requests : Collections.singletonList(requests);
        return TypefaceLoader.getFontSync(cacheId, context, list, style);
    }
}
