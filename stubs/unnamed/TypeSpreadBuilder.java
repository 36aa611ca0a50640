// Stand-in for Kotlin's SpreadBuilder under an invented name: collects single values and spread arrays into one list.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class TypeSpreadBuilder {
    public final ArrayList list;

    public TypeSpreadBuilder(int size) {
        this.list = new ArrayList(size);
    }

    public void add(Object element) {
        list.add(element);
    }

    /**
     * Takes only arrays; Kotlin's SpreadBuilder also spreads collections and iterators.
     */
    public void addSpread(Object[] elements) {
        if (elements != null && elements.length > 0) {
            list.ensureCapacity(list.size() + elements.length);
            Collections.addAll(list, elements);
        }
    }
}
