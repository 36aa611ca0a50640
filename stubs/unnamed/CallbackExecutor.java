// Stand-in for core's FontRequestWorker callback executor under an invented name: runs tasks on a Handler.
package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

public final class CallbackExecutor implements Executor {
    private final Handler handler;

    public CallbackExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
