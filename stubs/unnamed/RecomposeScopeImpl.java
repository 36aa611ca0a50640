// Stand-in for Compose's RecomposeScopeImpl: the scope every restart group ends with (restart block in Kotlin: d).
package unnamed;

public final class RecomposeScopeImpl extends RecomposeScope {
    public Object d;
}
