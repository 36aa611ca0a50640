// Stand-in for kotlinx.collections.immutable's PersistentList.Builder: a mutable copy that builds a new list.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class PersistentListBuilder extends ArrayList<Object> {
    public PersistentListBuilder(Collection<?> items) {
        super(items);
    }

    public PersistentList build() {
        return new PersistentList(this);
    }
}
