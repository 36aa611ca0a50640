/*
 * Lookup provider that contributes nothing: every name query returns EmptySet.INSTANCE, function
 * lookup returns EmptyList.INSTANCE, and classifier and type-alias lookups return null. INSTANCE
 * is the one shared instance.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public final class EmptyLookupProvider implements LookupProvider {
    public static final EmptyLookupProvider INSTANCE = new EmptyLookupProvider();

    @Override
    public final Collection getContributedFunctions(LookupLocation location) {
        // location.getClass() throws NullPointerException on a null location before the empty
        // result is returned; the other two lookups make the same check.
        location.getClass();
        return EmptyList.INSTANCE;
    }

    @Override
    public final Set getFunctionNames() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final ClassifierDescriptor getContributedClassifier(LookupLocation location) {
        location.getClass();
        return null;
    }

    @Override
    public final Set getClassifierNames() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final Set getVariableNames() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final TypeAliasDescriptor getContributedTypeAlias(LookupLocation location) {
        location.getClass();
        return null;
    }
}
