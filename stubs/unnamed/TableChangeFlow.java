// Stand-in for Room's createFlow result under an invented name: the table-change flow, the database and the mapping.
package unnamed;

public final class TableChangeFlow implements FlowSource {
    public final FlowSource changes;
    public final Database database;
    public final Object transform;

    public TableChangeFlow(FlowSource changes, Database database, Object transform) {
        this.changes = changes;
        this.database = database;
        this.transform = transform;
    }
}
