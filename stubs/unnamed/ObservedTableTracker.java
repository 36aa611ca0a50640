// Stand-in for Room's observed-table tracker under an invented name; this copy of the tracker is not used (the database uses Room's own).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;

import androidx.room.RoomDatabase;
import kotlin.jvm.functions.Function0;

public final class ObservedTableTracker {
    public final RoomDatabase database;
    public final LinkedHashMap shadowTables;
    public final LinkedHashMap viewTables;
    public final String[] tableNames;
    public final boolean useTempTable;
    public final InvalidationCallback onInvalidated;
    public Function0<Object> onSyncRequired;

    public ObservedTableTracker(RoomDatabase database, LinkedHashMap shadowTables, LinkedHashMap viewTables, String[] tableNames,
            boolean useTempTable, InvalidationCallback onInvalidated) {
        this.database = database;
        this.shadowTables = shadowTables;
        this.viewTables = viewTables;
        this.tableNames = tableNames;
        this.useTempTable = useTempTable;
        this.onInvalidated = onInvalidated;
    }

    // No table is observed, so no invalidation is ever collected.
    public Object collectTableInvalidations(kotlin.coroutines.Continuation<Object> continuation) {
        return Collections.emptySet();
    }
}
