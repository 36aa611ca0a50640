/*
 * Opens a stored scan from history and checks the result screen: its report texts; deletion, which
 * empties history and database and removes the photo file; and translation to Spanish followed by
 * Show Original.
 */
package com.example

import com.example.model.ScanResult
import com.example.model.Verdict
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ResultTest : AppRun() {
    /**
     * Stores a GOOD_SAFE scan whose image is a red JPEG in the cache, launches past the splash and
     * opens it from its history card; returns the scan for later checks.
     */
    private fun open(): ScanResult {
        val file = photo(RED)
        val scan = ScanResult(foodName = "Pear", verdict = Verdict.GOOD_SAFE, freshnessScore = 80,
            detailedDescription = "Firm green skin", goodSigns = listOf("Smooth skin"), imagePath = file.path)
        store(scan)
        launch()
        tap("nav_history")
        waitFor("the stored scan") { screen().contains("history_item_${scan.id}") }
        tap("history_item_${scan.id}")
        return scan
    }

    @Test
    fun storedScanShowsItsReportAndDeleteRemovesIt() {
        val scan = open()
        assertEquals("Pear", node("result_food_name").text)
        val report = node("result_screen").texts()
        assertTrue(report.contains("Firm green skin") && report.contains("Smooth skin") && report.contains("80%"))

        tap("result_delete_btn")
        tap("confirm_delete_result_button")
        waitFor("the empty history") { screen().contains("[history_empty_state]") }
        assertEquals(emptyList<ScanResult>(), stored())
        // Deleting the result removes the scan's photo file as well as its row.
        assertFalse(File(scan.imagePath!!).exists())
    }

    @Test
    fun chosenLanguageTranslatesTheReportAndShowOriginalRestoresIt() {
        open()
        tap("btn_select_language")
        tap("menu_item_SPANISH")
        // Translated texts carry an "[es] " prefix, so its first appearance marks the
        // translation's arrival.
        waitFor("the translation") { node("result_screen").texts().contains("[es] ") }
        val translated = node("result_screen").texts()
        assertTrue(translated.contains("[es] Firm green skin") && translated.contains("[es] Smooth skin"))

        // Show Original is offered because Spanish is not the original English; afterwards no
        // prefix remains.
        tap("btn_show_original")
        val original = node("result_screen").texts()
        assertTrue(original.contains("Firm green skin") && !original.contains("[es]"))
    }
}
