// Stand-in for kotlin-reflect's TypeConstructorMarker under an invented name.
package unnamed;

import java.util.Collection;
import java.util.List;

public interface TypeConstructorRef extends ConstructorRef {
    List getParameters();

    Collection getSupertypes();

    boolean isDenotable();

    ClassifierRef getDeclaration();

    BuiltInsRef getBuiltIns();

    default ClassifierRef declaration() {
        return getDeclaration();
    }
}
