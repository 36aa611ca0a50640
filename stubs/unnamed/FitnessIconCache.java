// Stand-in for library helpers under an invented name (the Kotlin runtime's Continuation.intercepted()); also the cached Icons.Filled.FitnessCenter and the app's scheduleDailyNotifications.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class FitnessIconCache {
    private FitnessIconCache() {
    }

    public static kotlin.coroutines.Continuation<Object> intercepted(kotlin.coroutines.Continuation<Object> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** Icons.Filled.FitnessCenter, built on first use. */
    public static VectorIcon fitness;

    // The app's: schedules the two daily tip alarms, morning (request code 101) and evening (102),
    // inexact and repeating daily, with the receiver, action and flags that the settings' cancel
    // uses (SettingsChangeHandler mode 3), so turning the tips off finds them.
    public static void scheduleDailyNotifications(android.content.Context context) {
        Object systemService = context.getSystemService("alarm");
        if (!(systemService instanceof android.app.AlarmManager)) {
            return;
        }
        android.app.AlarmManager alarmManager = (android.app.AlarmManager) systemService;
        int[] hours = {9, 18};
        int[] requestCodes = {101, 102};
        for (int i = 0; i < 2; i++) {
            android.content.Intent intent = new android.content.Intent(context, com.example.utils.DailyNotificationReceiver.class);
            intent.setAction("com.example.ingrevia.ACTION_DAILY_NOTIFICATION");
            android.app.PendingIntent pendingIntent = android.app.PendingIntent.getBroadcast(context, requestCodes[i], intent, 201326592);
            java.util.Calendar time = java.util.Calendar.getInstance();
            time.set(java.util.Calendar.HOUR_OF_DAY, hours[i]);
            time.set(java.util.Calendar.MINUTE, 0);
            time.set(java.util.Calendar.SECOND, 0);
            time.set(java.util.Calendar.MILLISECOND, 0);
            // A time already past today starts tomorrow.
            if (time.getTimeInMillis() <= System.currentTimeMillis()) {
                time.add(java.util.Calendar.DAY_OF_YEAR, 1);
            }
            alarmManager.setInexactRepeating(android.app.AlarmManager.RTC_WAKEUP, time.getTimeInMillis(), android.app.AlarmManager.INTERVAL_DAY,
                    pendingIntent);
        }
    }
}
