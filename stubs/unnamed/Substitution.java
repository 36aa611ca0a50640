// Stand-in for kotlin-reflect's TypeSubstitution: maps type constructors to replacement arguments.
package unnamed;

import java.util.Map;

public final class Substitution {
    public final Map map;

    public Substitution(Map map) {
        this.map = map;
    }

    public Object get(TypeValue type) {
        return map.get(type.getConstructor());
    }
}
