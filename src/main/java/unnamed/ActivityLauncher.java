/*
 * Contract for starting an activity whose result comes back tagged with the given request code.
 */
package unnamed;

import android.content.Intent;

public interface ActivityLauncher {
    void startActivityForResult(Intent intent, int requestCode);
}
