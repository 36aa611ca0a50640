// Stand-in for Room's TriggerBasedInvalidationTracker under an invented name: table names and their ids.
package unnamed;

public class TableObserver {
    /** The tables and their ids (their positions here). */
    public PairValue resolveTables(String[] tables) {
        // Ids are plain array positions here; Room's tracker throws for an unknown table name.
        int[] ids = new int[tables.length];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = i;
        }
        return new PairValue(tables, ids);
    }
}
