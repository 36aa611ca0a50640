/*
 * Base for the Robolectric tests: each test starts two local servers, points the app at them
 * through system properties and grants camera and notification permissions, then tears down
 * activity, servers and database singleton. launch, settle, advance and waitFor drive the main
 * looper while background work runs on real threads; screen, node and tap reach the UI through
 * ComposeHost.
 */
package com.example

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import com.example.data.local.AppDatabase
import com.example.data.local.ScanRepository
import com.example.model.ScanResult
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.GeminiServer
import standin.UpdateServer
import unnamed.ComposeHost
import unnamed.LayoutNode
import java.io.File
import java.time.Duration

/** Runs MainActivity with the stand-in servers, as the start does, for the job tests. */
abstract class AppRun {
    val gemini = GeminiServer().apply { answerMillis = 0 }
    val updates = UpdateServer().apply { answerMillis = 0 }
    lateinit var controller: ActivityController<MainActivity>
    val activity: MainActivity get() = controller.get()
    val app get() = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each access builds a repository over the current database instance, which
     * changes after stopAll clears the singleton.
     */
    val repository get() = ScanRepository(AppDatabase.getInstance(app).scanDao())

    @Before
    fun startServers() {
        System.setProperty("ingrevia.ai.baseUrl", gemini.start())
        System.setProperty("ingrevia.update.url", updates.start())
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.POST_NOTIFICATIONS)
    }

    @After
    fun stopAll() {
        // Only tests that launched have a controller; the activity goes through pause, stop and
        // destroy in lifecycle order.
        if (::controller.isInitialized) controller.pause().stop().destroy()
        gemini.server.shutdown()
        updates.server.shutdown()
        // The database is a process-wide singleton; each test starts with its own.
        AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
    }

    /** Starts the activity; past the splash unless asked not to. */
    fun launch(pastSplash: Boolean = true) {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        // 3000 ms covers the splash's 1800 progress fill with room to spare.
        if (pastSplash) advance(3000)
    }

    fun advance(millis: Long) {
        // Steps of 100 ms: advance(3000) runs 30 steps, while anything under 100 runs none and
        // only settles. The 10 ms sleeps give background threads real time.
        repeat((millis / 100).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        settle()
    }

    /** Lets the main looper and the background work (database, network) run until the screen holds still. */
    fun settle() {
        // Up to 400 rounds 25 ms apart, about 10 s; returns once the printed screen stays
        // identical for 8 rounds running, and falls through without failing if it never holds
        // still. Before launch the screen counts as empty.
        var last = ""
        var still = 0
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
            val now = if (::controller.isInitialized) screen() else ""
            still = if (now == last) still + 1 else 0
            last = now
            if (still >= 8) return
        }
    }

    /** Runs the app until the condition holds (work on other threads may take a while). */
    fun waitFor(what: String, condition: () -> Boolean) {
        // Checks before idling, so a condition already true returns at once; after 400 tries,
        // about 10 s, it fails with the current screen in the message.
        repeat(400) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
        throw AssertionError("Timed out waiting for $what:\n${screen()}")
    }

    fun screen(): String = ComposeHost.print(activity)

    fun node(tag: String): LayoutNode = ComposeHost.find(activity, tag)

    fun tap(tag: String) {
        ComposeHost.click(activity, tag)
        settle()
    }

    fun store(vararg scans: ScanResult) = runBlocking { scans.forEach { repository.saveScan(it) } }

    /**
     * Only the first emission of allScans, the database's state at that moment.
     */
    fun stored(): List<ScanResult> = runBlocking { repository.allScans.first() }

    /** A photo of one colour, saved as a JPEG file. */
    fun photo(color: Int): File {
        // 120 by 90 pixels of one colour at JPEG quality 90; the name depends only on the colour,
        // so the same colour rewrites the same file.
        val bitmap = Bitmap.createBitmap(120, 90, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        return File(app.cacheDir, "photo-$color.jpg").also { file ->
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
    }

    /** Answers the pending gallery request with the file. */
    fun pick(file: File) {
        val request = shadowOf(activity).nextStartedActivityForResult
        assertNotNull("a gallery request is pending", request)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        settle()
    }

    companion object {
        val RED = Color.rgb(200, 30, 35)
    }
}
