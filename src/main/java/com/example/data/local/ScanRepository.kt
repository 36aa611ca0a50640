/*
 * Wraps the scan DAO so callers work only with ScanResult domain objects. Reads map entities to
 * ScanResult, and writes convert ScanResult to entities. Deleting a scan also removes its stored
 * image file from disk.
 */
package com.example.data.local

import com.example.model.ScanResult
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ScanRepository(private val scanDao: ScanDao) {

    /**
     * Each list the DAO emits is converted again, so every emission maps all rows anew.
     */
    val allScans: Flow<List<ScanResult>> = scanDao.getAllScans().map { entities ->
        entities.map { it.toDomain() }
    }

    val scanCount: Flow<Int> = scanDao.getScanCount()

    suspend fun saveScan(scanResult: ScanResult) {
        scanDao.insertScan(ScanEntity.fromDomain(scanResult))
    }

    suspend fun getScanById(id: String): ScanResult? {
        return scanDao.getScanById(id)?.toDomain()
    }

    suspend fun deleteScan(scanResult: ScanResult) {
        // The row is removed before the file, so a failed or thrown file deletion never leaves the
        // database row in place.
        scanDao.deleteScanById(scanResult.id)
        // Safely attempt to delete the physical local file image
        scanResult.imagePath?.let { path ->
            try {
                val file = File(path)
                if (file.exists()) {
                    file.delete()
                }
            } catch (e: Exception) {
                // Ignore file system exceptions during cleanup
            }
        }
    }

    suspend fun clearAll() {
        scanDao.clearAllScans()
    }
}
