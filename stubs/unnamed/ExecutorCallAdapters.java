// Stand-in for Retrofit's DefaultCallAdapterFactory: call adapters that answer on the given executor.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorCallAdapters {
    public final Executor callbackExecutor;

    public ExecutorCallAdapters(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }
}
