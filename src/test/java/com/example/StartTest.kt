/*
 * Launches without skipping the splash and expects its root and "Loading..." text. After 3000 ms
 * the splash must be gone and "Ready to scan" shown, and both tabs must open their screens.
 */
package com.example

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest : AppRun() {
    @Test
    fun startReachesTheMainScreenThroughTheSplash() {
        launch(pastSplash = false)
        assertTrue(screen().contains("[splash_screen_root]"))
        assertTrue(node("splash_loading_section").texts().contains("Loading..."))

        advance(3000)
        val main = screen()
        // This is checked without brackets, so no trace of the tag may remain.
        assertFalse(main.contains("splash_screen_root"))
        assertTrue(main.contains("Text \"Ready to scan\""))

        tap("nav_history")
        assertTrue(screen().contains("[history_screen]"))
        tap("nav_settings")
        assertTrue(screen().contains("[settings_screen]"))
    }
}
