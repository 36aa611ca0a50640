// Stand-in for Coil's NetworkObserver: whether the device is online, read from the ConnectivityManager on refresh.
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class ConnectivityMonitor {
    public final Context context;
    public boolean online = true;

    public ConnectivityMonitor(Context context) {
        this.context = context;
    }

    /**
     * The state is read only when refresh is called, while Coil's observer listens for network
     * callbacks.
     */
    public void refresh() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        online = manager == null || info != null && info.isConnected();
    }
}
