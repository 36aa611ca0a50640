// Stand-in for Ktor's StreamAdapterIOException: an IOException that carries the real cause.
package unnamed;

import java.io.IOException;

public class WrappedIOException extends IOException {
    public WrappedIOException(Throwable cause) {
        super(cause);
    }
}
