// Stand-in for kotlinx.collections.immutable's PersistentList: an unmodifiable list edited through a builder copy.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Edits go only through builder(); the library's add, set and remove, which each return a new
 * persistent list, do not exist here.
 */
public class PersistentList extends AbstractList<Object> {
    private final List<Object> items;

    public PersistentList(Collection<?> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    public PersistentListBuilder builder() {
        return new PersistentListBuilder(items);
    }
}
