// Stand-in for Compose runtime's SnapshotStateList under an invented name: a list with a modification count and its first state record.
package unnamed;

import java.util.ArrayList;

public class RootList extends ArrayList<Object> {
    public ListStateRecord firstStateRecord = new ListStateRecord();

    public int modCount() {
        return modCount;
    }
}
