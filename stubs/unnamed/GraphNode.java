// Stand-in for a library graph node (unidentified): its adjacent nodes and the original it stands for.
package unnamed;

import java.util.Collection;

public interface GraphNode {
    Collection getAdjacent();

    Object getOriginal();
}
