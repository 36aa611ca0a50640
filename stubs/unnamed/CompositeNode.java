// Stand-in for Compose UI's DelegatingNode under an invented name: a node that holds delegate nodes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CompositeNode extends BaseNode {
    public final List<Object> children = new ArrayList<>();

    public void addChild(Object child) {
        // Only listed; DelegatingNode attaches delegates.
        children.add(child);
    }
}
