// Stand-in for Compose's content scopes (AnimatedVisibilityScope, ColumnScope) under an invented name (ScopeInstance implements it).
package unnamed;

public interface ContentScope {
}
