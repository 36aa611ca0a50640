// Stand-in for Okio's AsyncTimeout watchdog thread.
package unnamed;

public final class WatchdogThread extends Thread {
    public WatchdogThread(String name) {
        // Not a daemon and runs nothing, unlike Okio's watchdog, a daemon timing out waiting
        // nodes.
        super(name);
    }
}
