// Stand-in for Coil's WeakMemoryCache.
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public interface WeakCacheStore {
    void set(CacheKey key, Bitmap bitmap, Map extras, int size);
}
