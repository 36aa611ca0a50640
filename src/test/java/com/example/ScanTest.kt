/*
 * Runs the scan flow end to end with AppRun's helpers: it picks a gallery photo, taps analyse and
 * waits for the result node. With the server up, the test expects exactly one gemini-2.5-flash
 * request, the reply shown as Red Apple with a PEAK FRESH badge, and one stored scan whose image
 * file exists. With the server shut down first, a result must still be shown and stored.
 */
package com.example

import com.example.model.Verdict
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ScanTest : AppRun() {
    @Test
    fun pickedPhotoIsAnalysedByTheServiceShownAndStored() {
        launch()
        tap("upload_gallery_cta")
        pick(photo(RED))
        tap("analyze_food_btn")
        waitFor("the result") { screen().contains("[result_food_name]") }

        assertEquals(listOf("gemini-2.5-flash"), gemini.requests)
        assertEquals("Red Apple", node("result_food_name").text)
        assertTrue(node("result_verdict_badge").texts().contains("PEAK FRESH"))
        val scan = stored().single()
        assertEquals(Verdict.PEAK_FRESH, scan.verdict)
        assertTrue(File(scan.imagePath!!).exists())
    }

    @Test
    fun withoutTheServiceTheOfflineAnalysisIsShownAndStored() {
        launch()
        gemini.server.shutdown()
        tap("upload_gallery_cta")
        pick(photo(RED))
        tap("analyze_food_btn")
        waitFor("the result") { screen().contains("[result_food_name]") }

        val scan = stored().single()
        assertEquals(scan.foodName, node("result_food_name").text)
        // The result made without the server has no fixed values, so the test checks only
        // consistency: isFood must be true exactly when the verdict isn't NOT_FOOD.
        assertTrue(scan.isFood == (scan.verdict != Verdict.NOT_FOOD))
    }
}
