/*
 * Declares the queries on the scans table. The Flow methods re-emit whenever the table changes,
 * while the suspend methods run once per call.
 */
package com.example.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface ScanDao {
    /**
     * With REPLACE, inserting a scan whose id already exists overwrites that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertScan(scan: ScanEntity)

    /**
     * Orders by scanned_at descending, so the newest scan comes first.
     */
    @Query("SELECT * FROM ingrevia_scans ORDER BY scanned_at DESC")
    fun getAllScans(): Flow<List<ScanEntity>>

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM ingrevia_scans WHERE id = :id")
    suspend fun getScanById(id: String): ScanEntity?

    @Query("DELETE FROM ingrevia_scans WHERE id = :id")
    suspend fun deleteScanById(id: String)

    @Query("DELETE FROM ingrevia_scans")
    suspend fun clearAllScans()

    @Query("SELECT COUNT(*) FROM ingrevia_scans")
    fun getScanCount(): Flow<Int>
}
