// Stand-in for Ktor's ConnectTimeoutException.
package unnamed;

import java.io.IOException;

public class ConnectTimeoutError extends IOException {
    public ConnectTimeoutError(String message, Throwable cause) {
        super(message, cause);
    }
}
