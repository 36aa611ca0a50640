/*
 * Abstract array-backed set with Set equality: equal size and containment of every element of the
 * other set.
 */
package unnamed;

import java.util.Set;

public abstract class SetBase extends ArrayCollection implements Set {
    public static final int VERSION = 0;
    public transient CachedListView backingMap;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Set) {
            try {
                Set set = (Set) obj;
                return size() == set.size() && containsAll(set);
            } catch (NullPointerException | ClassCastException e) {
                return false;
            }
        }
        return false;
    }

    public SetBase(int initialArraySize) {
        super(initialArraySize);
    }
}
