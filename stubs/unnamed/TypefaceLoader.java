// Stand-in for core's FontRequestWorker under an invented name: the typeface cache and pool. No font provider exists here, so a fetch fails.
package unnamed;

import android.content.Context;
import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TypefaceLoader {
    public static final TypefaceCache typefaceCache = new TypefaceCache(16);
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 10, TimeUnit.SECONDS, new LinkedBlockingDeque<>());
    public static final Object lock = new Object();
    public static final RequestMap pendingReplies = new RequestMap();

    private TypefaceLoader() {
    }

    /** The requests' ids and the style, as the cache key. */
    public static String createCacheId(int style, List requests) {
        StringBuilder id = new StringBuilder();
        for (Object request : requests) {
            // Appends each request's toString, where core's worker appends the request's id.
            id.append(request).append('-');
        }
        return id.append(style).toString();
    }

    /** FontsContractCompat's font fetch: no font provider is installed here (FAIL_REASON_PROVIDER_NOT_FOUND). */
    public static FontResult getFontSync(String cacheId, Context context, List requests, int style) {
        return new FontResult(null, -1);
    }
}
