// Stand-in for Coil's ImageRequest: what to load and how (bitmap config, transformations, scale, cache policies).
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.List;

public class LoadRequest {
    public final Context context;
    public DefaultOptions defaults = RequestHelpers.DEFAULT_OPTIONS;
    public List transformations = EmptyList.INSTANCE;
    /**
     * These values are fixed here, whereas Coil takes each from the builder or, if it is unset,
     * from the loader's DefaultRequestOptions.
     */
    public Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
    public boolean allowHardware = true;
    public boolean allowRgb565;
    public boolean premultipliedAlpha = true;
    public boolean allowInexactSize;
    public ScaleMode scale = ScaleMode.FIT;
    public Object headers;
    public Object tags;
    public Object parameters;
    public CacheMode memoryCachePolicy = CacheMode.ENABLED;
    public CacheMode diskCachePolicy = CacheMode.ENABLED;
    public CacheMode networkCachePolicy = CacheMode.ENABLED;

    public LoadRequest(Context context) {
        this.context = context;
    }
}
