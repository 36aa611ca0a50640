// Stand-in for Ktor's HttpRequestData: the URL and the timeout settings of a request.
package unnamed;

public class RequestData {
    public final Object url;
    public final Object timeoutSettings;

    public RequestData(Object url, Object timeoutSettings) {
        this.url = url;
        this.timeoutSettings = timeoutSettings;
    }

    public Object getTimeoutSettings() {
        return timeoutSettings;
    }
}
