// Stand-in for core's typeface LruCache under an invented name.
package unnamed;

import android.util.LruCache;

public final class TypefaceCache extends LruCache<String, Object> {
    public TypefaceCache(int maxSize) {
        super(maxSize);
    }
}
