/*
 * ClassValue that gives each class its own SoftReferenceHolder, whose reference starts as a
 * SoftReference to null.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftClassCache extends ClassValue {
    @Override // java.lang.ClassValue
    public final Object computeValue(Class cls) {
        SoftReferenceHolder holder = new SoftReferenceHolder();
        holder.reference = new SoftReference<>(null);
        return holder;
    }
}
