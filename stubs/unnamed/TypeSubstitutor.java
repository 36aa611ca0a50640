// Stand-in for kotlin-reflect's TypeSubstitutor: replaces types by the arguments its substitution maps them to.
package unnamed;

import java.util.Collections;

public final class TypeSubstitutor {
    public static final TypeSubstitutor INSTANCE = new TypeSubstitutor(new Substitution(Collections.emptyMap()));
    public final Substitution substitution;

    public TypeSubstitutor(Substitution substitution) {
        this.substitution = substitution;
    }

    public TypeValue substitute(int variance, ResolvedType type) {
        Object replacement = substitution.get(type);
        // Variance is ignored here; kotlin-reflect's substitutor checks projections against it.
        return replacement instanceof ArgumentRef ? ((ArgumentRef) replacement).type() : type;
    }
}
