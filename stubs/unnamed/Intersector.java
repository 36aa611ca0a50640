// Stand-in for kotlin-reflect's TypeIntersector: no intersection types are modelled, so the intersection keeps the first simple type.
package unnamed;

import java.util.List;

public final class Intersector {
    public static final Intersector INSTANCE = new Intersector();

    public PlainType intersect(List types) {
        return (PlainType) types.get(0);
    }
}
