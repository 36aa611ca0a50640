/*
 * Posts the app's notifications and bridges flow collection. createNotificationChannel is called
 * before each post, both here and by the daily receiver, so the channel exists whichever path runs
 * first. showAnalysisNotification checks that notifications are enabled, builds a notification
 * that opens the app on tap and posts it under an id taken from the scan. collectInto routes a
 * FlowSource to Flow.collect.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.aistudio.ingrevia.appfx.R;
import com.example.model.ScanResult;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The analysis-finished notification and its channel; also the suspend-lambda copies' call of
 * Flow.collect.
 */
public final class AppHelpers {
    /** The channel of the analysis alerts. */
    public static final String ANALYSIS_CHANNEL_ID = "ingrevia_analysis_alerts";

    private AppHelpers() {
    }

    /** Creates the notification channel (Android 8 and later); called once at start. */
    public static void createNotificationChannel(Context context) {
        // Channels exist only from API 26; creating a channel whose id already exists keeps that
        // channel, so repeated calls do not duplicate it.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel channel = new NotificationChannel(ANALYSIS_CHANNEL_ID, "Analysis Completion Alerts",
                    NotificationManager.IMPORTANCE_DEFAULT);
            context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
    }

    /**
     * Tells that an analysis has finished: the food's name, verdict and score; a tap opens the app.
     * Nothing is posted while the user does not allow the app's notifications.
     */
    public static void showAnalysisNotification(Context context, ScanResult result) {
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        if (!manager.areNotificationsEnabled()) {
            return;
        }
        createNotificationChannel(context);
        // A score of 72 gives "<verdict name> • Freshness 72%".
        String text = result.getVerdict().getDisplayName() + " \u2022 Freshness " + result.getFreshnessScore() + "%";
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, ANALYSIS_CHANNEL_ID)
                .setSmallIcon(R.drawable.logo)
                .setContentTitle("Inspection complete: " + result.getFoodName())
                .setContentText(text)
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            // Request code 0 with FLAG_UPDATE_CURRENT makes these notifications share one
            // PendingIntent for the same launch intent, updated on each post.
            builder.setContentIntent(PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        try {
            // The id is the hash of the scan's id, so a new post for the same scan replaces the
            // old one while different scans stack; two ids with the same hash also replace each
            // other.
            manager.notify(result.getId().hashCode(), builder.build());
        } catch (SecurityException e) {
            // The notification permission was withdrawn in between: nothing is shown.
        }
    }

    /**
     * Flow.collect for the suspend-lambda copies (StagedSuspendLambda's last stage): collects the
     * source with the block when the block is a collector, else runs the flow to its end.
     */
    @SuppressWarnings("unchecked")
    public static Object collectInto(FlowSource source, CollectBlock block, CoroutineContinuation continuation) {
        // A source that is not a Flow is never collected, and Unit is returned at once.
        if (!(source instanceof Flow)) {
            return kotlin.Unit.INSTANCE;
        }
        Object collector = block;
        if (collector instanceof FlowCollector) {
            // A block that is a FlowCollector receives every value; otherwise FlowKt.collect runs
            // the flow to its end and discards the values.
            return ((Flow<Object>) source).collect((FlowCollector<Object>) collector, continuation.asContinuation());
        }
        return FlowKt.collect((Flow<?>) source, continuation.asContinuation());
    }
}
