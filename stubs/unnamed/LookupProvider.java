// Stand-in for kotlin-reflect's MemberScope lookups: contributed functions, classifiers and type aliases, and the names it knows.
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface LookupProvider {
    Collection getContributedFunctions(LookupLocation location);

    Set getFunctionNames();

    ClassifierDescriptor getContributedClassifier(LookupLocation location);

    Set getClassifierNames();

    Set getVariableNames();

    TypeAliasDescriptor getContributedTypeAlias(LookupLocation location);
}
