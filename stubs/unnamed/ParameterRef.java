// Stand-in for kotlin-reflect's TypeParameterDescriptor / TypeParameterMarker: index, upper bounds and variance code.
package unnamed;

import java.util.List;

public interface ParameterRef extends TypeParameterDecl {
    int getIndex();

    List getUpperBounds();

    int varianceCode();

    /** As a value parameter: its type (not known here). */
    default KotlinTypeRef type() {
        return null;
    }
}
