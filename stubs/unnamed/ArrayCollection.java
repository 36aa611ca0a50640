// Stand-in for an array-backed collection base under an invented name.
package unnamed;

import java.util.AbstractCollection;

public abstract class ArrayCollection extends AbstractCollection {
    public final int initialArraySize;

    public ArrayCollection(int initialArraySize) {
        this.initialArraySize = initialArraySize;
    }
}
