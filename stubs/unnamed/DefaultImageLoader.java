// Stand-in for Coil's RealImageLoader under an invented name: keeps its context (images are not decoded here).
package unnamed;

import android.content.Context;

public final class DefaultImageLoader implements ImageLoaderApi {
    public final Context context;

    public DefaultImageLoader(Context context) {
        this.context = context;
    }
}
