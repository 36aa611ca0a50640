// Stand-in for kotlin-reflect's ErasureTypeAttributes: visited type parameters and the default type of an erasure.
package unnamed;

import java.util.Set;

public class ErasureAttributes {
    public final Set visitedParameters;
    public final PlainType defaultType;

    public ErasureAttributes(Set visitedParameters, PlainType defaultType) {
        this.visitedParameters = visitedParameters;
        this.defaultType = defaultType;
    }
}
