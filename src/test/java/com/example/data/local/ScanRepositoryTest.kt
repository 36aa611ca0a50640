/*
 * Exercises ScanRepository over the app's AppDatabase. Saved scans come back newest first by
 * scannedAt, are counted and can be found by id, and an unknown id gives null. Deleting a scan
 * also removes its photo file, and clearAll empties both the list and the count. The second case
 * resets the private INSTANCE field by reflection and has two threads call getInstance at the same
 * moment, requiring both to get the same database.
 */
package com.example.data.local

import org.robolectric.RuntimeEnvironment
import com.example.model.ScanResult
import com.example.model.Verdict
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.util.concurrent.CyclicBarrier
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class ScanRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()
    private val repository = ScanRepository(AppDatabase.getInstance(context).scanDao())

    /**
     * Every field except name, verdict, time and image path is fixed, so whole scans can be
     * compared for equality. The lists with several entries check that lists come back complete
     * and in order.
     */
    private fun scan(name: String, verdict: Verdict, at: Long, imagePath: String?) = ScanResult(
        foodName = name, foodCategory = "Fruit", verdict = verdict, freshnessScore = 61,
        detailedDescription = "Firm skin", goodSigns = listOf("Bright colour", "Firm"),
        warningSigns = listOf("One soft spot"), estimatedShelfLife = "3 days", storageTip = "Cool place",
        estimatedNutrition = "95 kcal", consumptionGuidance = "Wash first", allergenNotice = "None",
        scannedAt = at, imagePath = imagePath
    )

    @Test
    fun storedScansComeBackNewestFirstAndCanBeRemoved() = runBlocking {
        // The file is real so that the deletion of the scan's image can be observed.
        val photo = File(context.filesDir, "apple.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val older = scan("Apple", Verdict.CONSUME_SOON, 1_000L, photo.absolutePath)
        // It is saved after the older scan and has the later time, and it has no image path, so
        // one stored scan lacks a photo.
        val newer = scan("Bread", Verdict.NOT_FOOD, 2_000L, null)
        repository.saveScan(older)
        repository.saveScan(newer)

        // first() reads the flow's current emission. Newest first means Bread at 2000 before Apple
        // at 1000.
        assertEquals(listOf(newer, older), repository.allScans.first())
        assertEquals(2, repository.scanCount.first())
        assertEquals(older, repository.getScanById(older.id))
        assertNull(repository.getScanById("unknown"))

        repository.deleteScan(older)
        assertEquals(listOf(newer), repository.allScans.first())
        assertFalse(photo.exists())

        repository.clearAll()
        assertEquals(emptyList<ScanResult>(), repository.allScans.first())
        assertEquals(0, repository.scanCount.first())
    }

    @Test
    fun concurrentFirstUseSharesOneDatabase() {
        // The repository field has already created the instance, so INSTANCE is nulled to force
        // both threads through first-time creation.
        AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        // The barrier releases both threads together, so their getInstance calls overlap as
        // closely as possible.
        val barrier = CyclicBarrier(2)
        val found = arrayOfNulls<AppDatabase>(2)
        (0..1).map { i -> thread { barrier.await(); found[i] = AppDatabase.getInstance(context) } }.forEach { it.join() }
        assertSame(found[0], found[1])
    }
}
