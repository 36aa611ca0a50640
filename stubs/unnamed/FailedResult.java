// Stand-in for Coil's ErrorResult: the drawable to show, the request and the failure.
package unnamed;

public final class FailedResult {
    public final Object drawable;
    public final LoadRequest request;
    public final Throwable throwable;

    public FailedResult(Object drawable, LoadRequest request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }
}
