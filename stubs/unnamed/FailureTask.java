// Stand-in for core's "typeface request failed" reply task under an invented name.
package unnamed;

public final class FailureTask implements Runnable {
    private final FontCallback callback;
    private final int reason;
    private final int kind;

    public FailureTask(FontCallback callback, int reason, int kind) {
        this.callback = callback;
        this.reason = reason;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
