// Stand-in for Compose UI's vector GroupComponent under its R8 name: group transform values and its children; nothing is drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class zt0 {
    public final List<Object> children = new ArrayList<>();
    public String k;
    public float l;
    public float m;
    public float n;
    public float o = 1f;
    public float p = 1f;
    public float q;
    public float r;
    public Object f;
    public boolean g;
    public boolean s;

    /** invalidate(): nothing is cached, so nothing to redo. */
    public void c() {
    }

    /** insertAt(index, child). */
    public void e(int index, Object child) {
        // Unlike Compose, the child gets no invalidate listener and the group is not invalidated.
        if (index < children.size()) {
            children.set(index, child);
        } else {
            children.add(child);
        }
    }
}
