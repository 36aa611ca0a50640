/*
 * Stores heart-beat preferences under a name built from a fixed prefix plus the caller's name, and
 * provides helpers that format a timestamp as a UTC year-month-day string and find which
 * set-valued key holds a given string.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDateTime;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

public final class HeartBeatStore {
    public static final PreferenceKey fireCountKey = new PreferenceKey("fire-count");
    public static final PreferenceKey lastUsedDateKey = new PreferenceKey("last-used-date");
    public final PreferenceStore prefs;

    public HeartBeatStore(Context context, String name) {
        // Different name arguments give different store names.
        this.prefs = new PreferenceStore(context, "FirebaseHeartBeat".concat(name));
    }

    public static String formatUtcDate(long timeMs) {
        // API 26 and above use java.time; older versions use SimpleDateFormat with the yyyy-MM-dd
        // pattern pinned to UTC and a fixed locale, so the device's zone and locale do not affect
        // the output.
        if (Build.VERSION.SDK_INT >= 26) {
            Instant instant = new Date(timeMs).toInstant();
            LocalDateTime localDateTime = TimeHelpers.atUtc(instant).toLocalDateTime();
            return TimeHelpers.formatIsoDate(localDateTime);
        } else {
            SimpleDateFormat utcFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
            utcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            return utcFormat.format(new Date(timeMs));
        }
    }

    public static PreferenceKey findKeyForValue(Preferences prefs, String value) {
        // Returns a new key named like the first set-valued entry, in the map's iteration order,
        // whose set contains value; other entries are skipped and null means no match.
        for (Map.Entry entry : (Set<Map.Entry>)prefs.asMap().entrySet()) {
            if ((entry.getValue() instanceof Set)) {
                for (String heartBeatValue : (Set<String>)entry.getValue()) {
                    // A null value throws NullPointerException once any set entry is reached.
                    if (value.equals(heartBeatValue)) {
                        String k = ((PreferenceKey)entry.getKey()).name;
                        k.getClass();
                        return new PreferenceKey(k);
                    }
                }
            }
        }
        return null;
    }
}
