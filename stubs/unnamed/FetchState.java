// Stand-in for core's FontRequestWorker reply state under an invented name: hands a font result to the callback on its executor.
package unnamed;

public final class FetchState {
    public final int kind;
    public final Object callback;
    public final Object executor;

    public FetchState(int kind, Object callback, Object executor) {
        this.kind = kind;
        this.callback = callback;
        this.executor = executor;
    }

    public void deliver(FontResult result) {
        CallbackExecutor target = (CallbackExecutor) executor;
        if (result.result == 0) {
            target.execute(new TypefaceReply(0, (FontCallback) callback, result.typeface));
        } else {
            target.execute(new FailureTask((FontCallback) callback, result.result, 0));
        }
    }
}
