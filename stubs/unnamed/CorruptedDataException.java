// Stand-in for DataStore's CorruptionException: the stored data cannot be read.
package unnamed;

import java.io.IOException;

public final class CorruptedDataException extends IOException {
    public CorruptedDataException(String message, Throwable cause) {
        super(message, cause);
    }
}
