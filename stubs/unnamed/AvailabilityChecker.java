// Stand-in for Play services' GoogleApiAvailabilityLight: 0 when Play services of at least the version are installed, 2 when older, 1 when missing.
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class AvailabilityChecker {
    public static final AvailabilityChecker INSTANCE = new AvailabilityChecker();

    public int checkAvailability(Context context, int minVersion) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            // Never reports disabled (3), which Play services' check can.
            return info.versionCode >= minVersion ? 0 : 2;
        } catch (PackageManager.NameNotFoundException missing) {
            return 1;
        }
    }
}
