// Stand-in for a collection accumulator under an invented name (the files only add collections to it).
package unnamed;

import java.util.Collection;

public interface Collector {
    void addAll(Collection items);
}
