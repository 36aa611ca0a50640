// Stand-in for kotlin-reflect's replace(newArguments, newAttributes) on simple types.
package unnamed;

import java.util.List;

public final class TypeReplacement {
    private TypeReplacement() {
    }

    /** Bit 1 of the mask set: keep the type's own attributes. */
    public static PlainType replaceArguments(PlainType type, List arguments, TypeAttributesRef attributes, int mask) {
        TypeAttributesRef kept = (mask & 2) != 0 || attributes == null ? type.attributes : attributes;
        return new PlainType(type.constructor, arguments, type.markedNullable, kept, type.memberScope);
    }
}
