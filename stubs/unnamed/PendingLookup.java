// Stand-in for Moshi's adapter lookup in progress: the type, field name and cache key, and the adapter once found.
package unnamed;

import com.squareup.moshi.JsonAdapter;

import java.lang.reflect.Type;

public final class PendingLookup {
    public final Type type;
    public final String name;
    public final Object cacheKey;
    public JsonAdapter adapter;

    public PendingLookup(Type type, String name, Object cacheKey) {
        this.type = type;
        this.name = name;
        this.cacheKey = cacheKey;
    }
}
