/*
 * Drives the app by script. run() points the app at the two servers started here through system
 * properties, grants camera and notification permissions, launches MainActivity, then calls
 * perform and show for each step. perform turns a step's first word into a ComposeHost action, an
 * answer to a pending activity request, an alarm query or a server change, and always ends with
 * settle. show then prints the screen, the notifications not yet printed, every activity started
 * since the last step and the AI requests made since then.
 */
package com.example

import android.Manifest
import android.app.Activity
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.GeminiServer
import standin.UpdateServer
import unnamed.ComposeHost
import java.io.File
import java.time.Duration

/**
 * The start (README): runs MainActivity under Robolectric with the stand-in servers on 127.0.0.1
 * and performs the steps given in -Dsteps (separated by ';'), printing the screen after each:
 * wait SECONDS | tap TAG | toggle TAG | type TAG TEXT | camera FILE | gallery FILE | back |
 * restart | alarms | fire-alarm | update VERSION NOTES | stop-ai | stop-updates.
 * Not a test: surefire runs it only when named (-Dtest=StartExample).
 */
@RunWith(RobolectricTestRunner::class)
class StartExample {
    private val gemini = GeminiServer()
    private val updates = UpdateServer()
    private lateinit var controller: ActivityController<MainActivity>
    /**
     * This is a getter rather than a stored value, so after restart replaces controller every use
     * reaches the new activity.
     */
    private val activity: MainActivity get() = controller.get()
    /**
     * Posted notifications accumulate across steps, so show prints only those past this count and
     * then moves the count to the total.
     */
    private var notificationsSeen = 0

    @Test
    fun run() {
        // Both base URLs are set before the first launch.
        System.setProperty("ingrevia.ai.baseUrl", gemini.start())
        System.setProperty("ingrevia.update.url", updates.start())
        shadowOf(application()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.POST_NOTIFICATIONS)
        println("== start")
        launch()
        show()
        // Without -Dsteps the run just waits 3 seconds. Steps are split on ';', trimmed, and empty
        // ones dropped, so "tap a; ;wait 2" gives two steps.
        for (step in System.getProperty("steps", "wait 3").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            println("== $step")
            perform(step)
            show()
        }
    }

    private fun application() = RuntimeEnvironment.getApplication()

    private fun launch() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
    }

    private fun perform(step: String) {
        // limit = 3 keeps everything after the second space as the third word, so "type field red
        // apple" gives TAG field and TEXT "red apple".
        val words = step.split(' ', limit = 3)
        val arg = words.getOrNull(1) ?: ""
        when (words[0]) {
            "wait" -> repeat(((arg.ifEmpty { "1" }).toDouble() * 10).toInt()) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(100)
            }
            "tap" -> ComposeHost.click(activity, step.substringAfter(' '))
            "toggle" -> ComposeHost.toggle(activity, step.substringAfter(' '))
            "type" -> ComposeHost.type(activity, arg, words.getOrElse(2) { "" })
            "camera" -> answer(Intent().putExtra("data", BitmapFactory.decodeFile(arg)))
            "gallery" -> answer(Intent().setData(Uri.fromFile(File(arg))))
            "back" -> activity.onBackPressedDispatcher.onBackPressed()
            "restart" -> {
                controller.pause().stop().destroy()
                launch()
            }
            "alarms" -> shadowOf(alarms()).scheduledAlarms.forEach {
                println("alarm: ${it.type} at ${it.triggerAtTime} every ${it.interval} ms -> ${shadowOf(it.operation).savedIntent.action}")
            }
            "fire-alarm" -> shadowOf(alarms()).scheduledAlarms.firstOrNull()?.operation?.send()
            "update" -> {
                updates.latestVersion = arg
                // The download URL is built from the version. Because of limit = 3, the notes may
                // contain spaces.
                updates.apkUrl = "https://updates.example/ingrevia-$arg.apk"
                updates.whatsNew = words.getOrElse(2) { "" }
            }
            "stop-ai" -> gemini.stop()
            "stop-updates" -> updates.stop()
            else -> println("unknown step: $step")
        }
        // settle runs after every step, including unknown ones.
        settle()
    }

    /** Answers the pending activity request (camera or gallery) with the given result. */
    private fun answer(result: Intent) {
        // nextStartedActivityForResult consumes the request it returns, so each camera or gallery
        // step answers one request. If no request is pending, it throws and ends the run.
        val request = shadowOf(activity).nextStartedActivityForResult
            ?: throw IllegalStateException("No camera or gallery request is pending")
        println("answered: ${request.intent.action}")
        // The result is delivered as RESULT_OK against the request's own intent, so it reaches the
        // handler that started it.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, result)
    }

    private fun alarms() = activity.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    /** Lets the main looper and the background work (database, network) run; app time stands still. */
    private fun settle() {
        // Fifteen rounds of draining due main-looper tasks and sleeping 30 ms, about half a second
        // in all, give background threads time to post back and have their posts run. idle() never
        // moves the clock forward.
        repeat(15) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(30)
        }
    }

    private fun show() {
        print(ComposeHost.print(activity))
        val notifications = shadowOf(activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
        notifications.drop(notificationsSeen).forEach {
            println("notification: ${it.extras.getCharSequence("android.title")} - ${it.extras.getCharSequence("android.text")}")
        }
        notificationsSeen = notifications.size
        // nextStartedActivity consumes each intent, so the loop prints and empties everything
        // started since the last step.
        while (true) {
            val opened = shadowOf(activity).nextStartedActivity ?: break
            println("opened: ${opened.action} ${opened.dataString ?: ""}")
        }
        if (gemini.requests.isNotEmpty()) {
            println("AI requests: ${gemini.requests.joinToString()}")
            // Clearing after printing makes each step list only its own requests.
            gemini.requests.clear()
        }
    }
}
