/*
 * Stores two scans, then checks on the history screen that cards list newest first, that a chip
 * filters by verdict and shows its count, and that deleting a card removes it from both screen and
 * database.
 */
package com.example

import com.example.model.ScanResult
import com.example.model.Verdict
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HistoryTest : AppRun() {
    /**
     * Card tags under history_screen in tree order, so comparing lists also checks ordering.
     */
    private fun cards() = node("history_screen").all().mapNotNull { it.testTag() }.filter { it.startsWith("history_item_") }

    @Test
    fun listFilterAndDelete() {
        val older = ScanResult(foodName = "Pear", verdict = Verdict.PEAK_FRESH, freshnessScore = 95, detailedDescription = "Firm", scannedAt = 1_000L)
        val newer = ScanResult(foodName = "Bread", verdict = Verdict.SPOILED_UNSAFE, freshnessScore = 10, detailedDescription = "Mould", scannedAt = 2_000L)
        store(older, newer)
        launch()
        tap("nav_history")
        waitFor("the stored scans") { cards().size == 2 }
        // newer has scannedAt 2000 against older's 1000, so it must come first.
        assertEquals(listOf("history_item_${newer.id}", "history_item_${older.id}"), cards())
        assertEquals("Spoiled (1)", node("history_filter_SPOILED_UNSAFE").text)

        tap("history_filter_PEAK_FRESH")
        assertEquals(listOf("history_item_${older.id}"), cards())

        tap("history_filter_ALL")
        tap("history_item_${newer.id}>Delete scan")
        tap("confirm_delete_scan_button")
        waitFor("the deletion") { cards().size == 1 }
        // Checks the database too, not only the screen.
        assertEquals(listOf(older), stored())
        assertEquals(listOf("history_item_${older.id}"), cards())
    }
}
