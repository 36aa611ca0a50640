// Stand-in for kotlinx.serialization's soft-reference cache entry (one per class in the ClassValue cache).
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftReferenceHolder {
    public SoftReference reference;
}
