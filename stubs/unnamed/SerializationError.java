// Stand-in for kotlinx.serialization's SerializationException.
package unnamed;

/**
 * Takes only a message.
 */
public class SerializationError extends IllegalArgumentException {
    public SerializationError(String message) {
        super(message);
    }
}
