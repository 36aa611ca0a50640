// Stand-in for Compose foundation's RowScopeInstance/ColumnScopeInstance/BoxScopeInstance: the one scope object that content slots receive.
package unnamed;

public final class ScopeInstance implements ContentScope, UpdateState, ColumnScopeInstance, BoxScope {
    public static final ScopeInstance INSTANCE = new ScopeInstance();

    private ScopeInstance() {
    }
}
