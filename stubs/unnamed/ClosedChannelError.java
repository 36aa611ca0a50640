// Stand-in for kotlinx.coroutines' ClosedReceiveChannelException under an invented name.
package unnamed;

public class ClosedChannelError extends RuntimeException {
    public ClosedChannelError(String message) {
        super(message);
    }
}
