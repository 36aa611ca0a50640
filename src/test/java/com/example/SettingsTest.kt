/*
 * Checks the settings screen through AppRun. A theme choice must be written to shared preferences
 * and still apply after the activity is recreated. Switching daily tips on must schedule two
 * alarms carrying the daily-notification action, firing one must post one notification, and
 * switching off must cancel both. An update reported by the update server must open a dialog with
 * its version and notes, and its download button must start an activity viewing the APK URL.
 */
package com.example

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeHost

@RunWith(RobolectricTestRunner::class)
class SettingsTest : AppRun() {
    @Test
    fun chosenThemeIsStoredAndApplied() {
        launch()
        tap("nav_settings")
        tap("theme_option_DARK")
        assertTrue(screen().contains("Theme (dark)"))
        assertEquals("DARK", app.getSharedPreferences("ingrevia_settings", Context.MODE_PRIVATE).getString("ingrevia_theme_mode", null))

        // Destroying and relaunching shows that the dark theme comes back from storage, not from
        // the old activity.
        controller.pause().stop().destroy()
        launch()
        assertTrue(screen().contains("Theme (dark)"))
    }

    @Test
    fun dailyTipsScheduleAlarmsThatPostATipAndCancelThem() {
        launch()
        tap("nav_settings")
        toggle("switch_daily_notifications")
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
        assertEquals(2, alarms.size)
        assertTrue(alarms.all { shadowOf(it.operation).savedIntent.action == "com.example.ingrevia.ACTION_DAILY_NOTIFICATION" })

        // Sending the first alarm's PendingIntent does what the system would do when the alarm is
        // due. settle then lets the resulting work finish before exactly one posted notification
        // is expected.
        alarms[0].operation!!.send()
        settle()
        assertEquals(1, shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.size)

        toggle("switch_daily_notifications")
        assertEquals(0, shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.size)
    }

    @Test
    fun availableUpdateShowsItsDialogAndDownloadOpensTheApk() {
        updates.latestVersion = "1.2.0"
        updates.apkUrl = "https://updates.example/app-1.2.0.apk"
        updates.whatsNew = "Faster scans"
        launch()
        tap("nav_settings")
        tap("check_for_updates_button")
        waitFor("the update dialog") { screen().contains("[dialog_update_available_title]") }
        assertTrue(node("dialog_update_available_title").text!!.contains("1.2.0"))
        assertEquals("Faster scans", node("dialog_whats_new_text").text)

        tap("dialog_update_now_button")
        assertEquals("https://updates.example/app-1.2.0.apk", shadowOf(activity).nextStartedActivity.dataString)
    }

    /**
     * Every switch flip is followed by settle, so the alarms it schedules or cancels are in place
     * before AlarmManager is checked.
     */
    private fun toggle(tag: String) {
        ComposeHost.toggle(activity, tag)
        settle()
    }
}
