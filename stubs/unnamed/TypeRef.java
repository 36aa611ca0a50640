// Stand-in for kotlin-reflect's KotlinTypeMarker under an invented name (root of the type markers).
package unnamed;

import java.util.List;

public interface TypeRef {
    TypeConstructorRef getConstructor();

    List getArguments();

    boolean isMarkedNullable();

    MemberScopeRef getMemberScope();

    TypeAttributesRef getAttributes();

    ResolvedType unwrap();

    default boolean isNullable() {
        return isMarkedNullable();
    }

    default Iterable arguments() {
        return getArguments();
    }
}
