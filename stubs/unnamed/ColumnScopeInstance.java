// Stand-in for Compose foundation's ColumnScope under an invented name: the scope of card and column content (ScopeInstance implements it).
package unnamed;

public interface ColumnScopeInstance {
}
