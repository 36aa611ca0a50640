// Stand-in for kotlin-reflect's not-found-class factory under an invented name.
package unnamed;

import java.util.List;

public interface Resolver {
    ClassifierNode resolve(KotlinTypeRefKey classId, List typeParametersCount);
}
