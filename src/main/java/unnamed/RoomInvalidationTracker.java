/*
 * Tracks table changes for an AppDatabase_Impl. The constructor builds an ObservedTableTracker
 * over the given table names, shadow tables and view tables, using the database's temp-table flag
 * and a callback bound to notifyInvalidatedObservers. It also sets up two TrackerTask runnables, a
 * ReentrantLock, a sync monitor and an empty table-id map. syncTables has the tracker collect
 * pending invalidations unless the database is closed in compatibility mode.
 */
package unnamed;

import android.content.Intent;

import com.example.data.local.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class RoomInvalidationTracker {
    public final TrackerTask cleanupRunnable;
    public final AppDatabase_Impl database;
    public final LinkedHashMap tableIdLookup;
    public final Object syncLock;
    public Intent intent;
    public final ObservedTableTracker observedTableTracker;
    public final ReentrantLock lock;
    public InvalidationServiceClient serviceConnection;
    public final String[] tableNames;
    public final TrackerTask refreshRunnable;

    public RoomInvalidationTracker(AppDatabase_Impl database, LinkedHashMap shadowTables, LinkedHashMap viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
        boolean useTempTrackingTable = database.getUseTempTrackingTable$room_runtime_release();
        InvalidationCallback invalidationCallback = new InvalidationCallback(1, this, RoomInvalidationTracker.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, 3);
        this.observedTableTracker = new ObservedTableTracker(database, shadowTables, viewTables, tableNames, useTempTrackingTable, invalidationCallback);
        this.tableIdLookup = new LinkedHashMap();
        this.lock = new ReentrantLock();
        this.refreshRunnable = new TrackerTask(this, 19);
        this.cleanupRunnable = new TrackerTask(this, 20);
        this.syncLock = new Object();
        this.observedTableTracker.onSyncRequired = new InvalidationSync(this, 10);
    }

    public final Object syncTables(SyncContinuation continuation) {
        // In compatibility mode a database that is not open has nothing to sync, so the call
        // returns Unit at once without touching the tracker.
        if (database.inCompatibilityMode$room_runtime_release() && !database.isOpenInternal()) {
            return Unit.INSTANCE;
        }
        Object collectTableInvalidations = this.observedTableTracker.collectTableInvalidations(continuation);
        // A COROUTINE_SUSPENDED result is passed up unchanged so the caller suspends too; any
        // other result completes with Unit.
        if (collectTableInvalidations == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collectTableInvalidations;
        }
        return Unit.INSTANCE;
    }
}
