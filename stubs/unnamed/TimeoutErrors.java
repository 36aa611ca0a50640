// Stand-in for Ktor's timeout exception helpers: the engine logger and the socket-timeout wrapper.
package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;

public final class TimeoutErrors {
    public static final EngineLogger LOGGER = new EngineLogger("io.ktor.client.plugins.HttpTimeout");

    private TimeoutErrors() {
    }

    public static Throwable wrapSocketTimeout(RequestData request, IOException cause) {
        // socket_timeout is always unknown here; Ktor shows the request's set socket timeout.
        SocketTimeoutException error = new SocketTimeoutException("Socket timeout has expired [url=" + request.url + ", socket_timeout=unknown] ms");
        error.initCause(cause);
        return error;
    }
}
