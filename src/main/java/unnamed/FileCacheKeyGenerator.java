/*
 * Builds a cache key for a File: its path alone, or, when includeTimestamp is set, the path, a
 * colon and its last-modified time.
 */
package unnamed;

import java.io.File;

public final class FileCacheKeyGenerator implements CacheKeyer {
    public final boolean includeTimestamp;

    public FileCacheKeyGenerator(boolean includeTimestamp) {
        this.includeTimestamp = includeTimestamp;
    }

    @Override
    public final String key(Object data, KeyOptions options) {
        // The data must be a File; any other type throws ClassCastException.
        File file = (File) data;
        if (this.includeTimestamp) {
            StringBuilder sb = new StringBuilder();
            sb.append(file.getPath());
            sb.append(':');
            // Example: path /tmp/x modified at 5 gives "/tmp/x:5". A missing file reports 0, so
            // the key still forms.
            sb.append(file.lastModified());
            return sb.toString();
        }
        return file.getPath();
    }
}
