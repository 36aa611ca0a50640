// Stand-in for Kotlin's iterator throw helpers under an invented name.
package unnamed;

import java.util.NoSuchElementException;

public final class IterationErrors {
    public static void noMoreElements() {
        throw new NoSuchElementException();
    }

    public static void failWithMessage(String message) {
        throw new NoSuchElementException(message);
    }
}
