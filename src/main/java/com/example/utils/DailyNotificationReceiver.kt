/*
 * Posts one freshness tip per matching broadcast after three checks in order: the intent's action,
 * the daily-tips preference (off when never set) and whether the app's notifications are enabled.
 * The tip is picked from a fixed list by the current half-day. The notification reuses the
 * analysis channel and one fixed id.
 */
package com.example.utils

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.aistudio.ingrevia.appfx.R
import unnamed.AppHelpers
import unnamed.SettingsStore

/**
 * Receives the two daily alarms that the daily-tips setting schedules and posts one short
 * freshness tip. Nothing is posted once the setting is off or the user does not allow the app's
 * notifications.
 */
class DailyNotificationReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != ACTION) return
        if (!SettingsStore(context).prefs.getBoolean("ingrevia_daily_notifications", false)) return
        val manager = NotificationManagerCompat.from(context)
        if (!manager.areNotificationsEnabled()) return
        // The channel is created here as well, so the post works even when the activity has not
        // created it in this process.
        AppHelpers.createNotificationChannel(context)
        // Morning and evening alarms fall in different half-days, so each gets the next tip.
        val tip = TIPS[((System.currentTimeMillis() / HALF_DAY_MS) % TIPS.size).toInt()]
        val builder = NotificationCompat.Builder(context, AppHelpers.ANALYSIS_CHANNEL_ID)
            .setSmallIcon(R.drawable.logo)
            .setContentTitle("Daily Freshness Tip")
            .setContentText(tip)
            .setStyle(NotificationCompat.BigTextStyle().bigText(tip))
            .setAutoCancel(true)
        // Without a launch intent the notification is posted with no tap action; a PendingIntent
        // must state its mutability on Android 12 and later, hence FLAG_IMMUTABLE.
        context.packageManager.getLaunchIntentForPackage(context.packageName)?.let { launch ->
            builder.setContentIntent(
                PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            )
        }
        try {
            manager.notify(NOTIFICATION_ID, builder.build())
        } catch (e: SecurityException) {
            // The notification permission was withdrawn in between: nothing is shown.
        }
    }

    companion object {
        const val ACTION = "com.example.ingrevia.ACTION_DAILY_NOTIFICATION"
        /**
         * The id is fixed, so each tip replaces the previous one instead of stacking.
         */
        private const val NOTIFICATION_ID = 4101
        private const val HALF_DAY_MS = 12L * 60 * 60 * 1000

        private val TIPS = listOf(
            "Store herbs like a bouquet: stems in a glass of water keep them fresh for days longer.",
            "Keep bananas, apples and tomatoes apart from other produce: the ethylene they give off speeds ripening.",
            "Wrap leafy greens in a dry paper towel before refrigerating to soak up the moisture that makes them wilt.",
            "Mold, a sour smell or a slimy feel on soft foods such as bread, berries or yogurt mean they belong in the bin.",
            "Put new groceries behind older ones in the fridge so the oldest are used first.",
            "Cooked leftovers keep 3 to 4 days in the fridge; freeze them if you will not eat them by then.",
            "Keep your fridge at 4 \u00b0C (40 \u00b0F) or below to slow the growth of bacteria."
        )
    }
}
