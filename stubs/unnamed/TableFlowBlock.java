// Stand-in for Room's invalidation flow block under an invented name: keeps the observer and tables.
package unnamed;

public final class TableFlowBlock {
    public final TableObserver observer;
    public final int[] ids;
    public final String[] names;
    public final Object continuation;
    public final int kind;

    public TableFlowBlock(TableObserver observer, int[] ids, String[] names, Object continuation, int kind) {
        this.observer = observer;
        this.ids = ids;
        this.names = names;
        this.continuation = continuation;
        this.kind = kind;
    }
}
