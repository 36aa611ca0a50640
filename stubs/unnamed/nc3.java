// Stand-in for Compose UI's VectorGroup under its R8 name: name, rotation, pivot, scale, translation, clip path and children.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class nc3 extends pc3 {
    public String a;
    public float b;
    public float c;
    public float d;
    public float e = 1f;
    public float f = 1f;
    public float n;
    public float o;
    public Object p;
    public final List<Object> q = new ArrayList<>();
}
