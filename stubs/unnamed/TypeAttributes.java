// Stand-in for kotlin-reflect's TypeAttributes: the attributes attached to a type.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TypeAttributes implements TypeAttributesRef {
    public static final TypeAttributes EMPTY = new TypeAttributes(Collections.emptyList());
    public final List attributes;

    public TypeAttributes(List attributes) {
        this.attributes = attributes;
    }

    @Override
    public String toString() {
        return "TypeAttributes" + attributes;
    }
}
