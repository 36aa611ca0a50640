// Stand-in for Room's multi-instance invalidation flow under an invented name: keeps its source and table names.
package unnamed;

public final class InstanceFlow implements FlowSource {
    public final SharedFlowRef invalidations;
    public final String[] tables;
    public final int kind;

    public InstanceFlow(SharedFlowRef invalidations, String[] tables, int kind) {
        this.invalidations = invalidations;
        this.tables = tables;
        this.kind = kind;
    }
}
