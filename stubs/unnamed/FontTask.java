// Stand-in for core's RequestExecutor reply runnable under an invented name: runs the fetch and posts its result.
package unnamed;

import android.os.Handler;

public final class FontTask implements Runnable {
    public FontFetchTask fetchTask;
    public PendingCallback callback;
    public Handler handler;

    @Override
    public void run() {
        FontResult result = fetchTask.call();
        handler.post(() -> callback.accept(result));
    }
}
