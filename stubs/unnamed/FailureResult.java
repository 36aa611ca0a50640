// Stand-in for kotlin.Result.Failure under an invented name (CancellableTask turns it into the real failure).
package unnamed;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
