// Stand-in for kotlin-reflect's ReflectClassUtil (a Java class's ClassId) under an invented name.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ReflectClassIds {
    public static final List knownClasses = Collections.emptyList();

    private ReflectClassIds() {
    }

    public static ClassIdentifier classIdOf(Class type) {
        // Always builds a top-level id, even for a nested class; kotlin-reflect nests the id under
        // the declaring class's id.
        return ClassIdentifier.topLevel(new QualifiedName(type.getName().replace('$', '.')));
    }
}
